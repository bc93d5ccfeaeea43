/* Stands in for Compose's TextDecoration: underline (1) and line-through (2) bits. */
package unnamed;

import android.graphics.Paint;

/**
 * With no equals, equal masks differ, unlike Compose.
 */
public final class TextDecorationStyle {
    public static final TextDecorationStyle NONE = new TextDecorationStyle(0);

    public final int mask;

    public TextDecorationStyle(int mask) {
        this.mask = mask;
    }

    void applyTo(Paint paint) {
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
    }
}
