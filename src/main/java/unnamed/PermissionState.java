/*
 * A snapshot of the permission list that PlatformCompat.collectPermissionStates takes. The home
 * page counts its entries: those still missing, those granted, and those the app can check at all
 * (every entry but the MANUAL ones).
 */
package unnamed;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public final class PermissionState {
    /** Every permission type the list can hold. */
    public static final Set ALL_PERMISSIONS = EnumSet.allOf(PermissionType.class);

    public final List entries;

    public PermissionState(List entries) {
        this.entries = entries;
    }

    /** Entries still MISSING. */
    public final int count() {
        return countOf(GrantStatus.MISSING);
    }

    /** Entries READY. */
    public final int grantedCount() {
        return countOf(GrantStatus.READY);
    }

    /** Entries the app can check, that is every entry but the MANUAL ones. */
    public final int requiredCount() {
        return entries.size() - countOf(GrantStatus.MANUAL);
    }

    private int countOf(GrantStatus status) {
        int n = 0;
        for (Object entry : entries) {
            if (((PermissionEntry) entry).status == status) {
                n++;
            }
        }
        return n;
    }
}
