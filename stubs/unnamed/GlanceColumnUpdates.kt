/* Stands in for Glance's Column updates: the alignment setters Java cannot name, handed on to Glance's EmittableColumn. */
package unnamed

import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableColumn

object GlanceColumnUpdates {
    /** Sets the column's horizontal alignment (an Alignment.Horizontal). */
    @JvmStatic
    fun horizontal(column: EmittableColumn, alignment: Any) {
        column.horizontalAlignment = alignment as Alignment.Horizontal
    }

    /** Sets the column's vertical alignment (an Alignment.Vertical). */
    @JvmStatic
    fun vertical(column: EmittableColumn, alignment: Any) {
        column.verticalAlignment = alignment as Alignment.Vertical
    }
}
