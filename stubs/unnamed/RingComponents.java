/* Stands in for Material 3's clock face pieces: one number on the dial, and the circular layout of the inner numbers. */
package unnamed;

public abstract class RingComponents {
    /** The inner circle's radius in dp. */
    public static final float centerStyle = 69.0f;

    /** One number of the dial: minutes with two digits, hours as they are. */
    public static void RingItem(Object modifier, RingConfig config, int value, boolean autoSwitch, Composer2 composer, int changed) {
        String label = config.settings.getMode() == 1 ? String.format(java.util.Locale.ROOT, "%02d", value) : Integer.toString(value);
        Text.Content(label, modifier, Colors.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    }

    /** A layout of the content's numbers in the inner circle. */
    public static void RingCenter(Object modifier, float radius, Object content, Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, null, modifier);
        NodeEmitter.content(content, composer);
        NodeEmitter.close(composer);
    }
}
