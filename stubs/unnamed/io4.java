/* Stands in for CameraX's video stabilization mode, as FeatureSettings carries it. */
package unnamed;

public interface io4 {
}
