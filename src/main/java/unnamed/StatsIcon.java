/* The statistics page's fixed composable content: ICON, the placeholder its ad slot shows before
 * an ad fills it (the mascot icon, as on the profile page); content, the item a settings list ends
 * with while the network is online (its body is not given). */
package unnamed;

public abstract class StatsIcon {
    public static final ei0 ICON = ja5.b;
    public static final KeyedLambda content = new KeyedLambda(false, 0, new UnknownItemContent((byte) 0) {
    });
}
