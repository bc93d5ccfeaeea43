/* Stands in for Compose's Arrangement: where a row or column puts its children along its axis. */
package unnamed;

import android.view.Gravity;

/** Children gathered at the start, centre or end, with a gap in dp between each two. */
public class Arrangement implements AlignmentGravity, tn, un, VerticalArrangement, HorizontalArrangement, LayoutStrategy, xn {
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

    /** The gap between two children. */
    @Override
    public float getDefaultSpacing() {
        return spacing;
    }

    @Override
    public float b() {
        return spacing;
    }

    /**
     * Places children of the given sizes in totalSize: each after the one before and the gap
     * (sizes and gap in one unit), the run gathered at the start, centre or end.
     */
    @Override
    public void layout(LayoutContainer density, int totalSize, int[] sizes, LayoutScale direction, int[] positions) {
        int gap = Math.round(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += Math.max(0, sizes.length - 1) * gap;
        int at = place < 0 ? 0 : place > 0 ? totalSize - used : (totalSize - used) / 2;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + gap;
        }
    }
}
