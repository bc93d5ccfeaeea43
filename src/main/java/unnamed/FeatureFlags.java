/*
 * The app's feature switches, one shared instance held by AppContainer: whether a page shows a
 * native ad card, by the page's allowed ad placements.
 */
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    /** True when page may show a native ad. */
    public boolean isEnabled(AuthMode page) {
        return AdPlacementPolicy.isAllowed(page, AdPlacement.NATIVE);
    }
}
