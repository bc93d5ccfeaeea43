/* Stands in for Compose's updateChangedFlags. */
package unnamed;

/** Changed flags handed to a body that runs again; every pass runs every body, so they pass through. */
public abstract class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
