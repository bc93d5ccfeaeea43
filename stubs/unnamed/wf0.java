/* Stands in for Compose Material's ColorScheme, under the name some callers use. */
package unnamed;

/**
 * The theme colours, the instance every colour local gives; the one-letter fields are the colour
 * scheme roles these callers read: c primaryContainer, d onPrimaryContainer, i
 * onSecondaryContainer, o onBackground, p surface, r surfaceVariant, s onSurfaceVariant.
 */
public class wf0 extends ExtraColors {
    /** The app's light colours. */
    static final wf0 LIGHT = new wf0();

    public final long c = primaryContainer;
    public final long d = onPrimaryContainer;
    public final long i = onPrimaryContainer;
    public final long o = onSurface;
    public final long p = surface;
    public final long r = surfaceVariant;
    public final long s = onSurfaceVariant;
}
