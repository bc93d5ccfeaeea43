/* Stands in for Compose's text field state, under the name some callers use. */
package unnamed;

/** A text field's text (a.a) and its current layout (d()). */
public final class b32 {
    public final Text a;
    public cc4 layout;

    public b32(Text a) {
        this.a = a;
    }

    public final cc4 d() {
        return layout;
    }

    /** The text a field shows. */
    public static final class Text {
        public final wl a;

        public Text(wl a) {
            this.a = a;
        }
    }
}
