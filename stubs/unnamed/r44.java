/* Stands in for CameraX's SurfaceRequest: the preview surface a camera asks a view for. */
package unnamed;

/** One request for a preview surface; the preview keeps the one it serves. */
public final class r44 {
}
