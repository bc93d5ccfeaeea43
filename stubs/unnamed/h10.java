/* Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer: a is its tag, b the
 * future it completes, c the future that tells of a cancellation. */
package unnamed;

public final class h10 {
    public Object a;
    public k10 b;
    public ob3 c;
}
