/* Stands in for Compose foundation's default bring-into-view spec (used off TV); c is the instance. */
package unnamed;

public final class FeatureFalse {
    public static final FeatureFalse c = new FeatureFalse();

    private FeatureFalse() {
    }
}
