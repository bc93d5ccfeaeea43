/* The statistics page's fixed composable content: ICON, the placeholder its ad slot shows before
 * an ad fills it (the mascot icon, as on the profile page). */
package unnamed;

public abstract class StatsIcon {
    public static final ei0 ICON = ja5.b;
}
