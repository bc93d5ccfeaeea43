/* Stands in for CameraX's surface output: a surface a processing node hands downstream. */
package unnamed;

public interface SurfaceOutput {
}
