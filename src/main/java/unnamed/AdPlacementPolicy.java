/*
 * Maps each page mode to the ad placements it may show, and checks one page and placement pair
 * against that table. COLD_START allows only SPLASH, SPONSORED allows only NATIVE, and the other
 * five listed modes allow NATIVE and BANNER.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AdPlacementPolicy {
    /**
     * Ad placements allowed on each page.
     */
    public static final Map<AuthMode, Set<AdPlacement>> allowedByPage = MapFactory.fromPairs(new KeyValuePair[]{
            new KeyValuePair(AuthMode.COLD_START, SetFactory.singletonOf(AdPlacement.SPLASH)),
            new KeyValuePair(AuthMode.HOME, ArrayExtensions.toSet(new AdPlacement[]{AdPlacement.NATIVE, AdPlacement.BANNER})),
            new KeyValuePair(AuthMode.REPORT, ArrayExtensions.toSet(new AdPlacement[]{AdPlacement.NATIVE, AdPlacement.BANNER})),
            new KeyValuePair(AuthMode.STATS, ArrayExtensions.toSet(new AdPlacement[]{AdPlacement.NATIVE, AdPlacement.BANNER})),
            new KeyValuePair(AuthMode.REGISTER, ArrayExtensions.toSet(new AdPlacement[]{AdPlacement.NATIVE, AdPlacement.BANNER})),
            new KeyValuePair(AuthMode.PROFILE, ArrayExtensions.toSet(new AdPlacement[]{AdPlacement.NATIVE, AdPlacement.BANNER})),
            new KeyValuePair(AuthMode.SPONSORED, SetFactory.singletonOf(AdPlacement.NATIVE))
    });

    /**
     * A mode missing from the table gives null from get, so the result is false. For example,
     * isAllowed(SPONSORED, BANNER) is false and isAllowed(HOME, BANNER) is true.
     */
    public static boolean isAllowed(AuthMode page, AdPlacement placement){
        final Set<AdPlacement> placements = allowedByPage.get(page);
        return placements != null && placements.contains(placement);
    }
}
