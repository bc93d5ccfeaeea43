/*
 * The app's feature switches, one shared instance held by AppContainer. No switch is read yet.
 */
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }
}
