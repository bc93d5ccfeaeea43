/* The register page's fixed composable content: icon, the placeholder its ad slot shows before an
 * ad fills it (the mascot icon, as on the profile page). */
package unnamed;

public abstract class MathUtil {
    public static final ei0 icon = ja5.b;
}
