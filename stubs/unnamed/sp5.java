/* Stands in for CameraX's Futures.immediateFuture. */
package unnamed;

public final class sp5 {
    private sp5() {
    }

    public static m52 c(Object value) {
        m52 future = new m52();
        future.complete(value);
        return future;
    }
}
