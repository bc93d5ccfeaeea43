/* Stands in for CameraX's base of a feature that a session may ask for. */
package unnamed;

public abstract class FeatureSpec {
    public abstract FeatureType getFeatureType();
}
