/* Stands in for Compose's Constraints as a boxed value (a) under this name, with its accessors and copy on the real Constraints. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.unit.Constraints

class hm0(@JvmField val a: Long) {
    companion object {
        /** hasBoundedHeight. */
        @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
        /** maxHeight, maxWidth, minHeight and minWidth, as PackedConstraints reads them. */
        @JvmStatic fun g(constraints: Long): Int = PackedConstraints.maxHeight(constraints)
        @JvmStatic fun h(constraints: Long): Int = PackedConstraints.maxWidth(constraints)
        @JvmStatic fun i(constraints: Long): Int = PackedConstraints.minHeight(constraints)
        @JvmStatic fun j(constraints: Long): Int = PackedConstraints.minWidth(constraints)

        /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight): set bits 0-3 of defaults keep the old value. */
        @JvmStatic
        fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, constraints: Long, defaults: Int): Long {
            val old = Constraints(constraints)
            return old.copy(
                if (defaults and 1 != 0) old.minWidth else minWidth,
                if (defaults and 2 != 0) old.maxWidth else maxWidth,
                if (defaults and 4 != 0) old.minHeight else minHeight,
                if (defaults and 8 != 0) old.maxHeight else maxHeight
            ).value
        }
    }
}
