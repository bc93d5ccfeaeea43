/* Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name the encoder's
 * input buffers use (see Completer). */
package unnamed;

public final class h10 extends Completer {
}
