/* Stands in for Compose's Arrangement: where a row or column puts its children along its axis. */
package unnamed;

import android.view.Gravity;

/** Children gathered at the start, centre or end, with a gap in dp between each two. */
public class Arrangement implements AlignmentGravity, tn, un, VerticalArrangement, HorizontalArrangement {
    public static final Arrangement START = new Arrangement(-1, 0f);
    public static final Arrangement CENTER = new Arrangement(0, 0f);
    public static final Arrangement END = new Arrangement(1, 0f);

    final int place;
    final float spacing;

    Arrangement(int place, float spacing) {
        this.place = place;
        this.spacing = spacing;
    }

    /** The gravity along either axis; a row or column keeps the part for its own axis. */
    @Override
    public int gravity() {
        if (place < 0) {
            return Gravity.START | Gravity.TOP;
        }
        return place > 0 ? Gravity.END | Gravity.BOTTOM : Gravity.CENTER;
    }
}
