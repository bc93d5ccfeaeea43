/* Stands in for CameraX's ImmediateFuture holder: c is the future already completed with null. */
package unnamed;

public final class er1 {
    public static final m52 c = sp5.c(null);

    private er1() {
    }
}
