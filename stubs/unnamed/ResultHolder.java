/* Stands in for CameraX's SurfaceRequest, as the request a result event reports on. */
package unnamed;

public final class ResultHolder {
}
