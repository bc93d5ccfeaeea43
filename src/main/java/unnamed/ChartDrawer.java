/*
 * Draws a range chart into the drawing scope passed to invoke: one horizontal row per entry, a
 * thick bar between an entry's start and end when both are present, marks at whichever ends exist,
 * and the axis bounds as minute labels along the bottom. Values from all entries are gathered
 * first to fix one shared horizontal scale, then each row is laid out top to bottom with that
 * scale. An empty series draws nothing, and an empty gathered values list draws only the empty
 * marker.
 */
package unnamed;

import java.util.ArrayList;

public final class ChartDrawer implements tf1 {
    public final RangeSeries series;
    public final long timeOffset;
    public final float lineWidth;
    public final long colorLight;
    public final long colorDark;
    public final long colorAccent;

    public ChartDrawer(RangeSeries series, long timeOffset, float lineWidth, long colorLight, long colorDark, long colorAccent) {
        this.series = series;
        this.timeOffset = timeOffset;
        this.lineWidth = lineWidth;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.colorAccent = colorAccent;
    }

    /**
     * Returns kj4.a on every path, so its only effect is the drawing calls it makes on the scope.
     */
    @Override
    public final Object invoke(Object o) {
        vz0 scope = (vz0) o;
        ArrayList entries = this.series.entries;
        boolean empty = entries.isEmpty();
        kj4 unit = kj4.a;
        if (empty) {
            return unit;
        }
        ArrayList values = new ArrayList<>();
        int size = entries.size();
        int index = 0;
        int position = 0;
        // Each entry's start and end go into a two-slot array, which is handed with the values
        // list to nf0.o via jo.o, so the list is filled in entry order before any bound is derived
        // from it.
        while (position < size) {
            Integer[] bounds = new Integer[2];
            Object next = entries.get(position);
            position++;
            RangeEntry entry = (RangeEntry) next;
            bounds[0] = entry.start;
            bounds[1] = entry.end;
            nf0.o(jo.o(bounds), values);
        }
        boolean noValues = values.isEmpty();
        long timeOffset = this.timeOffset;
        float lineWidth = this.lineWidth;
        if (noValues) {
            DashboardComponents.drawEmptyMarker(scope, timeOffset, lineWidth);
            return unit;
        }
        // The scope's size arrives as one long holding two float bit patterns, with width in the
        // high 32 bits and height in the low 32.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float left = scope.Z(38.0F);
        float rightPadding = scope.Z(8.0F);
        float topPadding = scope.Z(8.0F);
        float bottomPadding = scope.Z(18.0F);
        n83 lowerBound = new n83();
        // Each bound sits 30 beyond the value that if0.N or if0.L picks from the list; both are
        // kept in n83 holders because interpolateSpan receives the holders, not plain ints.
        lowerBound.a = ((Number) if0.N(values)).intValue() - 30;
        n83 upperBound = new n83();
        int upper = ((Number) if0.L(values)).intValue() + 30;
        upperBound.a = upper;
        int lower = lowerBound.a;
        // Keeps the visible range at least 90 wide.
        if (upper - lower < 90) {
            // Re-centres on the midpoint: for bounds 100 and 150 the span is 50, the middle is
            // 125, and the bounds become 80 and 170.
            int middle = (lower + upper) / 2;
            lowerBound.a = middle - 45;
            upperBound.a = middle + 45;
        }
        // Rows share the height left after top and bottom padding evenly; entries is known to be
        // non-empty here, so the divisor is never zero.
        float rowHeight = (height - topPadding - bottomPadding) / entries.size();
        int rowCount = entries.size();
        int row = 0;
        while (row < rowCount) {
            Object next = entries.get(row);
            row++;
            int nextIndex = index + 1;
            if (index < 0) {
                jf0.m();
                throw null;
            }
            RangeEntry entry = (RangeEntry) next;
            // Each row's line sits at its vertical centre: with rowHeight 20 and topPadding 8, row
            // 0 lands at y 18 and row 1 at y 38.
            float y = (index + 0.5F) * rowHeight + topPadding;
            long gridColor = pf0.b(colorLight, 0.35F);
            long startX = Float.floatToRawIntBits(left);
            int yBits = Float.floatToRawIntBits(y);
            long endX = Float.floatToRawIntBits(width - rightPadding);
            // Points are packed like the size, with x bits shifted into the high half and y bits
            // masked into the low half; this faint line runs from left to width minus
            // rightPadding.
            vz0.B0(scope, gridColor, (yBits & 0xffffffffL) | (startX << 32),
                    (Float.floatToRawIntBits(y) & 0xffffffffL) | (endX << 32), 1.0F, 0, null, 496);
            Integer start = entry.start;
            Integer end = entry.end;
            long darkColor = this.colorDark;
            // The bar needs both ends, while the marks below are drawn for whichever end exists,
            // so an entry with only a start still shows one accent mark.
            if (start != null && end != null) {
                vz0.B0(scope, pf0.b(darkColor, 0.45F),
                        ((long) Float.floatToRawIntBits(DashboardComponents.interpolateSpan(left, width, rightPadding, lowerBound, upperBound, start)) << 32)
                        | (Float.floatToRawIntBits(y) & 0xffffffffL),
                        ((long) Float.floatToRawIntBits(DashboardComponents.interpolateSpan(left, width, rightPadding, lowerBound, upperBound, end)) << 32)
                        | (Float.floatToRawIntBits(y) & 0xffffffffL), 3.2F, 1, null, 480);
            }
            if (start != null) {
                long startPoint = ((long) Float.floatToRawIntBits(DashboardComponents.interpolateSpan(left, width, rightPadding, lowerBound, upperBound, start)) << 32)
                        | (Float.floatToRawIntBits(y) & 0xffffffffL);
                vz0.p(scope, this.colorAccent, 4.6F, startPoint, null, 0, 120);
            }
            if (end != null) {
                vz0.p(scope, darkColor, 4.6F,
                        ((long) Float.floatToRawIntBits(DashboardComponents.interpolateSpan(left, width, rightPadding, lowerBound, upperBound, end)) << 32)
                        | (Float.floatToRawIntBits(y) & 0xffffffffL), null, 0, 120);
            }
            index = nextIndex;
        }
        // Labels read the holders after widening, so they show the adjusted bounds, drawn 4 above
        // the bottom edge at the left start and at the right end.
        String lowerLabel = DashboardComponents.formatMinutes(lowerBound.a);
        float labelY = height - 4.0F;
        DashboardComponents.drawLabel(scope, lowerLabel, left, labelY, false, timeOffset, lineWidth);
        DashboardComponents.drawLabel(scope, DashboardComponents.formatMinutes(upperBound.a), width - rightPadding, labelY, true, timeOffset, lineWidth);
        return unit;
    }
}
