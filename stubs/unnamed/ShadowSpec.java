/* Stands in for Compose's Shadow: colour, offset (packed) and blur radius of a text shadow. */
package unnamed;

public final class ShadowSpec {
    /** Shadow.None: black, no offset, no blur. */
    public static final Object defaultValue = new ShadowSpec(Colors.BLACK, PointOffset.pack(0.0f, 0.0f), 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
