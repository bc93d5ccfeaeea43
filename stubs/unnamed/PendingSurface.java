/* Stands in for CameraX's SurfaceRequest: the future its provider completes with a surface. */
package unnamed;

public class PendingSurface {
    public final SurfaceFuture surfaceFuture = new SurfaceFuture();
}
