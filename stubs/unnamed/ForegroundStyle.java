/* Stands in for Compose's TextForegroundStyle: a text drawn in a colour, or with a brush at an alpha. */
package unnamed;

public interface ForegroundStyle {
    BrushRef brush();

    float alpha();

    long color();

    /** The style of a plain colour; an unspecified colour gives UnspecifiedForeground. */
    static ForegroundStyle ofColor(long color) {
        if (!Colors.isSpecified(color)) {
            return UnspecifiedForeground.INSTANCE;
        }
        return new ForegroundStyle() {
            @Override
            public BrushRef brush() {
                return null;
            }

            @Override
            public float alpha() {
                return ColorValue.alpha(color);
            }

            @Override
            public long color() {
                return color;
            }
        };
    }
}
