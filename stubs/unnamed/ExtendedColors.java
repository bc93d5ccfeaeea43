/* Stands in for the app theme's extra colour set, under the name some callers use. */
package unnamed;

/** The theme colours with the colour of a good result (an earlier wake-up); the rest is ThemeColors'. */
public class ExtendedColors extends iq4 {
    public final long positive = Colors.of(0xFF4CAF7A);
}
