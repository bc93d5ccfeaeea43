/* Stands in for CameraX's use of CallbackToFutureAdapter.Completer: completes or fails the
 * future of one analyzed frame. */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CallbackCompleter {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public CallbackCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public void complete(Object value) {
        completer.set(value);
    }

    public void fail(Throwable error) {
        completer.setException(error);
    }
}
