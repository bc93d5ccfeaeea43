/* Stands in for CameraX's feature type, as a feature combination names it. */
package unnamed;

public enum FeatureType {
    FPS_RANGE
}
