/* Stands in for Compose foundation's pivot bring-into-view spec (used on TV); b is the instance. */
package unnamed;

public final class FeatureTrue {
    public static final FeatureTrue b = new FeatureTrue();

    private FeatureTrue() {
    }
}
