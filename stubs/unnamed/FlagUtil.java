/* Stands in for Compose's updateChangedFlags; CONTENT is the lock icon content a ring page's admin
 * button shows, TOGGLE_ICON the scanner button's open-in-full icon. */
package unnamed;

/** Changed flags handed to a body that runs again; every pass runs every body, so they pass through. */
public abstract class FlagUtil {
    public static final hg1 CONTENT = new LockIcon();
    /** The open-in-full icon content, under the name the ring screen's scanner button uses. */
    public static final ComposableLambda TOGGLE_ICON = IconSlots.ICON_CONTENT;

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int a(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return flags;
    }

    public static int markChanged(int flags) {
        return flags;
    }

    public static int widen(int flags) {
        return flags;
    }

    public static int normalize(int flags) {
        return flags;
    }
}
