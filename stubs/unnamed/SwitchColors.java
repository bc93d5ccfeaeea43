/* Stands in for Compose Material's SwitchDefaults.colors, under the name some callers use. */
package unnamed;

/** colors is SwitchColorsFactory.colors. */
public abstract class SwitchColors {
    public static ColorValue colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Composer2 composer, int defaults) {
        return SwitchColorsFactory.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, composer, defaults);
    }
}
