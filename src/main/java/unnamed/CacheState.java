/*
 * Value object with four flags, two timestamps, a version and an IdSet of tags, compared and
 * hashed over all of them. The no-argument constructor and DEFAULT both start at version 1,
 * timestamps -1 and every flag false, each with its own empty IdSet.
 */
package unnamed;

import java.util.HashSet;

public final class CacheState {
    public static final CacheState DEFAULT;
    public boolean active;
    public boolean enabled;
    public boolean flagD;
    public boolean flagE;
    public long lastChecked;
    public long lastUpdated;
    public IdSet tags;
    public int version;

    static {
        IdSet ids = new IdSet();
        CacheState state = new CacheState(0);
        state.version = 1;
        state.lastUpdated = -1L;
        state.lastChecked = -1L;
        new HashSet();
        state.enabled = false;
        state.active = false;
        state.version = 1;
        state.flagD = false;
        state.flagE = false;
        state.tags = ids;
        state.lastUpdated = -1L;
        state.lastChecked = -1L;
        DEFAULT = state;
    }

    public CacheState() {
        this.version = 1;
        this.lastUpdated = -1L;
        this.lastChecked = -1L;
        this.tags = new IdSet();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CacheState other = (CacheState) obj;
        return this.enabled == other.enabled && this.active == other.active && this.flagD == other.flagD && this.flagE == other.flagE && this.lastUpdated == other.lastUpdated && this.lastChecked == other.lastChecked && this.version == other.version && this.tags.equals(other.tags);
    }

    public final int hashCode() {
        // Fields are combined in the order version, enabled, active, flagD, flagE, lastUpdated,
        // lastChecked, tags. Each long is folded by xoring its two halves, so -1 folds to 0.
        int base = ((((SharedHelpers.ordinalHash(this.version) * 31 + (this.enabled ? 1 : 0)) * 31 + (this.active ? 1 : 0)) * 31 + (this.flagD ? 1 : 0)) * 31 + (this.flagE ? 1 : 0)) * 31;
        long updated = this.lastUpdated;
        long checked = this.lastChecked;
        return this.tags.ids.hashCode() + ((base + ((int) (updated ^ (updated >>> 32)))) * 31 + ((int) (checked ^ (checked >>> 32)))) * 31;
    }

    /**
     * Assigns nothing: version and timestamps stay 0 and tags stays null until the caller sets
     * them, as the static block does.
     */
    public CacheState(int ignored) {
    }
}
