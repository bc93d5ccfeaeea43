/* Stands in for CameraX's future callback: one call with the result, or one with the failure. */
package unnamed;

public interface FutureCallback {
    void onSuccess(Object result);

    void handleError(Throwable e);
}
