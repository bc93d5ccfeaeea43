/*
 * Holds twelve color values stored as longs, with value equality and a matching hash. The
 * constructor assigns its parameters to color0 through color11 in order.
 */
package unnamed;

public final class ColorPalette {
    public final long color0;
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.color0 = j;
        this.color1 = j2;
        this.color2 = j3;
        this.color3 = j4;
        this.color4 = j5;
        this.color5 = j6;
        this.color6 = j7;
        this.color7 = j8;
        this.color8 = j9;
        this.color9 = j10;
        this.color10 = j11;
        this.color11 = j12;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        int unset = ColorDefaults.unset;
        // Colors are checked in the order 2, 1, 0, 5, 4, 3, 8, 7, 6, 11, 10, 9, stopping at the
        // first mismatch; LongValues.same decides each pair.
        return LongValues.same(this.color2, other.color2) && LongValues.same(this.color1, other.color1) && LongValues.same(this.color0, other.color0) && LongValues.same(this.color5, other.color5) && LongValues.same(this.color4, other.color4) && LongValues.same(this.color3, other.color3) && LongValues.same(this.color8, other.color8) && LongValues.same(this.color7, other.color7) && LongValues.same(this.color6, other.color6) && LongValues.same(this.color11, other.color11) && LongValues.same(this.color10, other.color10) && LongValues.same(this.color9, other.color9);
    }

    public final int hashCode() {
        int unset = ColorDefaults.unset;
        // Seeds with Long.hashCode(color2) * 31, then threads the result through mixLong with each
        // later color in the order equals uses, ending at color10. Long.hashCode folds the two
        // halves, so 0x0000000100000002 gives 3. When adding a color, keep the field lists of
        // equals and hashCode the same.
        int hash = SharedHelpers.mixLong(SharedHelpers.mixLong(SharedHelpers.mixLong(SharedHelpers.mixLong(SharedHelpers.mixLong(SharedHelpers.mixLong(SharedHelpers.mixLong(SharedHelpers.mixLong(SharedHelpers.mixLong(SharedHelpers.mixLong(Long.hashCode(this.color2) * 31, 31, this.color1), 31, this.color0), 31, this.color5), 31, this.color4), 31, this.color3), 31, this.color8), 31, this.color7), 31, this.color6), 31, this.color11), 31, this.color10);
        // color9 is added outside the chain, as the last step.
        return Long.hashCode(this.color9) + hash;
    }
}
