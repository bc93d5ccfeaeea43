/* Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer (h10 is one): a is its tag,
 * b the future it completes, c the future that tells of a cancellation; set completes b with a
 * value, setCancelled cancels it. */
package unnamed;

public class Completer {
    public Object a;
    public k10 b;
    public ob3 c;

    public boolean set(Object value) {
        return b != null && b.complete(value);
    }

    public boolean setCancelled() {
        return b != null && b.cancel(true);
    }
}
