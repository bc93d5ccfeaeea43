/* Stands in for a shared layout sequence: a horizontal gap of a width in dp, then a string resource. */
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static String spacedString(SizedModifier modifier, float width, Composer2 composer, int id, Composer2 same) {
        q16.a(composer, wt3.i(modifier, width, Float.NaN));
        return b46.c(same, id);
    }
}
