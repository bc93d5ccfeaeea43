/* Stands in for Compose Material's SwitchDefaults.colors. */
package unnamed;

/**
 * colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder):
 * the switch colours, kept as the checked track colour (the Switch view draws its own colours).
 */
public abstract class SwitchColorsFactory {
    public static ColorValue colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Composer2 composer, int defaults) {
        return new ColorValue(checkedTrack);
    }
}
