/* Stands in for Compose's row and column measure policies. */
package unnamed;

import android.view.Gravity;

/** A row or a column: its node is a LinearLayout, spaced by the arrangement, aligned across. */
public class RowColumnPolicy implements qb2, MeasureRules, OverlayMeasurePolicy, LayoutPolicy, MeasurePolicy2, MeasurePolicyNode, MeasurePolicy, BoxMeasurePolicy, ig0, oh3, RowPolicy, RowMeasurePolicy, RowMeasureRules, ColumnPolicy, ColumnMeasurePolicy, ColumnMeasureRules {
    final boolean vertical;
    final Object arrangement;
    final Object alignment;

    RowColumnPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Gravity along the main axis from the arrangement and across it from the alignment. */
    final int gravity() {
        int main = ViewNode.gravityOf(arrangement);
        int across = ViewNode.gravityOf(alignment);
        if (vertical) {
            return (main & Gravity.VERTICAL_GRAVITY_MASK) | (across & Gravity.HORIZONTAL_GRAVITY_MASK);
        }
        return (main & Gravity.HORIZONTAL_GRAVITY_MASK) | (across & Gravity.VERTICAL_GRAVITY_MASK);
    }

    /**
     * A column when the alignment places children across horizontally, a row when it places them
     * vertically; a column when it does neither.
     */
    static RowColumnPolicy of(Object arrangement, Object alignment) {
        boolean vertical = !(alignment instanceof BiasAlignment) || Float.isNaN(((BiasAlignment) alignment).vertical);
        return new RowColumnPolicy(vertical, arrangement, alignment);
    }

    /**
     * A column (vertical) or a row whatever the alignment; a bias given on the main axis only is
     * taken as the same bias across it (callers that name Alignment.CenterHorizontally by a
     * vertical constant).
     */
    static RowColumnPolicy fixed(boolean vertical, Object arrangement, Object alignment) {
        if (alignment instanceof BiasAlignment) {
            BiasAlignment bias = (BiasAlignment) alignment;
            if (vertical && Float.isNaN(bias.horizontal)) {
                alignment = new BiasAlignment(bias.vertical, Float.NaN);
            } else if (!vertical && Float.isNaN(bias.vertical)) {
                alignment = new BiasAlignment(Float.NaN, bias.horizontal);
            }
        }
        return new RowColumnPolicy(vertical, arrangement, alignment);
    }

    /** The gap between two children in dp. */
    final float spacing() {
        return arrangement instanceof Arrangement ? ((Arrangement) arrangement).spacing : 0f;
    }
}
