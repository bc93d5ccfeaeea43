/* Stands in for Compose's Color as a boxed value: the packed colour in a long (see Colors). */
package unnamed;

public final class PackedColor {
    /** The colour-space id of a colour given as an sRGB int. */
    public static final int markerValue = 0;
    public static final long unspecified = Colors.UNSPECIFIED;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
