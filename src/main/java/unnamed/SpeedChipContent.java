/* One speed chip of the scanner: its speed as "1×", light on the accent when chosen. */
package unnamed;

/**
 * Holds the label content of one speed chip: the chip's speed, whether it is the chosen one, and
 * the palette whose accent colours a chosen chip.
 */
public final class SpeedChipContent implements hg1 {
    public final float speed;
    public final boolean selected;
    public final RingPalette palette;

    public SpeedChipContent(float speed, boolean selected, RingPalette palette) {
        this.speed = speed;
        this.selected = selected;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Whole speeds drop the decimal and others keep it: 1.0 gives "1×", while 1.5 fails the
        // int comparison and gives "1.5×".
        String label = (speed == (int) speed ? Integer.toString((int) speed) : Float.toString(speed)) + "\u00d7";
        // Padded 10 horizontally and 6 vertically, in bold caption style; a chosen chip's text
        // takes palette.onAccent and any other chip's text is white.
        Text.Content(label, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 6.0F), selected ? palette.onAccent : Colors.WHITE, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 1, 0, TextStyles.CAPTION, (Composer2) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
