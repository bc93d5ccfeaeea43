/* The composition local of the app theme's colours under the name the print page reads. */
package unnamed;

public abstract class PaletteLocals {
    public static final Key localPalette = ThemeColorProvider.LOCAL_COLORS;
}
