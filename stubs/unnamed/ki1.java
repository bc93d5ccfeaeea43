/* Stands in for CameraX's EmptyCameraCaptureResult, a capture result that knows nothing; the kind
 * its callers build it with is kept. */
package unnamed;

public final class ki1 implements a40 {
    public final int kind;

    public ki1(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTimestamp() {
        return -1L;
    }
}
