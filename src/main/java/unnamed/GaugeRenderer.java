/*
 * Draws a day timeline chart into a DrawScope. It shades a band from 15 minutes below to 15
 * minutes above a focus minute and draws three labelled horizontal lines at those minutes. Each
 * record with a minute gets a dot, and each expected, uncancelled record without one gets a small
 * cross. Two footer labels finish the chart. Vertical positions come from
 * DashboardComponents.interpolateStep, which receives the minute range held in minMinutes and
 * maxMinutes. Horizontal positions spread all records evenly across the plot width by their index.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class GaugeRenderer implements ComposableSlot {
    public final DayTimeline dayTimeline;
    public final long colorText;
    public final float columnHeight;
    public final long colorAxis;
    public final String labelMinutes;
    public final String labelNow;
    public final long colorMuted;
    public final long colorFocus;
    public final long colorLive;
    public final long colorNormal;

    public GaugeRenderer(DayTimeline dayTimeline, long colorText, float columnHeight, long colorAxis, String labelMinutes, String labelNow, long colorMuted, long colorFocus, long colorLive, long colorNormal) {
        this.dayTimeline = dayTimeline;
        this.colorText = colorText;
        this.columnHeight = columnHeight;
        this.colorAxis = colorAxis;
        this.labelMinutes = labelMinutes;
        this.labelNow = labelNow;
        this.colorMuted = colorMuted;
        this.colorFocus = colorFocus;
        this.colorLive = colorLive;
        this.colorNormal = colorNormal;
    }

    /**
     * Draws nothing when there are no records, and only the empty marker when no record has a
     * minute.
     */
    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        DayTimeline dayTimeline = this.dayTimeline;
        ArrayList recordList = dayTimeline.records;
        if (recordList.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Only non-null minutes feed the range and the average. Records without one still take a
        // horizontal slot in the drawing loop further down.
        ArrayList minuteList = new ArrayList();
        Iterator recordIterator = recordList.iterator();
        while (recordIterator.hasNext()) {
            DayRecord dayRecord = (DayRecord) recordIterator.next();
            Integer minute = dayRecord.minute;
            if (minute != null) {
                int minuteValue = minute.intValue();
                minuteList.add(Integer.valueOf(minuteValue));
            }
        }
        if (minuteList.isEmpty()) {
            DashboardComponents.drawEmptyMarker(drawScope, this.colorText, this.columnHeight);
            return Unit.INSTANCE;
        }
        // Sizes and offsets are two float bit patterns packed into a long: x/width high, y/height low.
        float iSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float HeightIntBitsfloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // px is the left inset used as the x of the band and lines; px2 is trimmed from the right.
        // px3 and px4 go to every interpolateStep call, and px4 also places the crosses.
        float px = drawScope.toPx(38.0f);
        float px2 = drawScope.toPx(8.0f);
        float px3 = drawScope.toPx(10.0f);
        float px4 = drawScope.toPx(18.0f);
        Integer focusMinute = dayTimeline.focusMinute;
        // Without a focus minute, the rounded average of the record minutes is used.
        int minuteValue2 = focusMinute != null ? focusMinute.intValue() : MathUtils.roundToInt(ListStats.average(minuteList));
        Point2 minMinutes = new Point2();
        // The range covers all minutes with 30 minutes of slack and the focus with 45. Example:
        // minutes 420 and 450 with focus 435 give min(390, 390) = 390 and max(480, 480) = 480.
        minMinutes.a = Math.min(((Number) ListStats.min(minuteList)).intValue() - 30, minuteValue2 - 45);
        Point2 maxMinutes = new Point2();
        maxMinutes.a = Math.max(((Number) ListStats.max(minuteList)).intValue() + 30, minuteValue2 + 45);
        // Keep the visible range at least 90 minutes wide.
        if (maxMinutes.a - minMinutes.a < 90) {
            int midMinute = (minMinutes.a + maxMinutes.a) / 2;
            minMinutes.a = midMinute - 45;
            maxMinutes.a = midMinute + 45;
        }
        Integer[] integerArray = new Integer[]{null, null, null};
        // The tick minutes sit at the focus and 15 minutes on either side. The outer two also
        // bound the shaded band.
        int upperMinute = minuteValue2 + 15;
        float interpolateStepFloat = DashboardComponents.interpolateStep(px3, HeightIntBitsfloat, px4, minMinutes, maxMinutes, upperMinute);
        int lowerMinute = minuteValue2 - 15;
        float interpolateStepFloat2 = DashboardComponents.interpolateStep(px3, HeightIntBitsfloat, px4, minMinutes, maxMinutes, lowerMinute);
        long axisColor = this.colorAxis;
        long bandColor = ColorUtils.withAlpha(axisColor, 0.12f);
        float plotWidth = iSize - px - px2;
        // Arguments are packed x/y pairs: the top-left is (px, y of focus+15), the size is
        // plotWidth by the gap down to the y of focus−15, and the last pair is 8, 8.
        drawScope.drawRoundRect(bandColor,
                (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(interpolateStepFloat) & 0xffffffffL,
                (long) Float.floatToRawIntBits(plotWidth) << 32 | Float.floatToRawIntBits(interpolateStepFloat2 - interpolateStepFloat) & 0xffffffffL,
                (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(8.0f) & 0xffffffffL);
        // DashPathEffect intervals alternate on and off lengths, here 6 px drawn and 8 px skipped.
        // Only the focus line uses this effect.
        PathEffectWrapper stroke = new PathEffectWrapper(new DashPathEffect(new float[]{6.0f, 8.0f}, 0.0f));
        integerArray[0] = Integer.valueOf(lowerMinute);
        integerArray[1] = Integer.valueOf(minuteValue2);
        integerArray[2] = Integer.valueOf(upperMinute);
        for (Object tick : ListUtils.listOf(integerArray)) {
            int minuteValue3 = ((Number) tick).intValue();
            float interpolateStepFloat3 = DashboardComponents.interpolateStep(px3, HeightIntBitsfloat, px4, minMinutes, maxMinutes, minuteValue3);
            // The focus line is drawn in the axis colour at 65% alpha, 1.6 wide and dashed. The
            // two outer lines use the muted colour, 1.0 wide and solid.
            long lineColor = minuteValue3 == minuteValue2 ? ColorUtils.withAlpha(axisColor, 0.65f) : this.colorMuted;
            long lineStart = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(interpolateStepFloat3) & 0xffffffffL;
            long lineEnd = (long) Float.floatToRawIntBits(iSize - px2) << 32 | Float.floatToRawIntBits(interpolateStepFloat3) & 0xffffffffL;
            float lineWidth = minuteValue3 == minuteValue2 ? 1.6f : 1.0f;
            PathEffectWrapper lineEffect = minuteValue3 == minuteValue2 ? stroke : null;
            DrawScope.drawLine$default(drawScope, lineColor, lineStart, lineEnd, lineWidth, 0, lineEffect, 464);
            // Each label is placed 6 px left of the plot edge and moved down by a third of
            // columnHeight from its line.
            DashboardComponents.drawLabel(drawScope, DashboardComponents.formatMinutes(minuteValue3), px - 6.0f, (this.columnHeight / 3.0f) + interpolateStepFloat3, true, this.colorText, this.columnHeight);
        }
        int recordCount = recordList.size();
        int position = 0;
        // index counts every record, not just the drawn ones, so x positions follow record order.
        int index = 0;
        while (position < recordCount) {
            Object next = recordList.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            DayRecord dayRecord2 = (DayRecord) next;
            Integer recordMinute = dayRecord2.minute;
            if (recordMinute != null) {
                // x = index × plotWidth / max(count−1, 1). Example: five records and a width of
                // 400 put index 2 at 200. A single record lands at the left edge.
                float offsetX = (index * plotWidth) / (recordList.size() - 1 < 1 ? 1 : recordList.size() - 1);
                float interpolateStepFloat4 = DashboardComponents.interpolateStep(px3, HeightIntBitsfloat, px4, minMinutes, maxMinutes, recordMinute.intValue());
                long pointCenter = (long) Float.floatToRawIntBits(offsetX + px) << 32 | Float.floatToRawIntBits(interpolateStepFloat4) & 0xffffffffL;
                // EMERGENCY records use colorFocus, BACKUP_QR records use colorLive, and every
                // other type uses colorNormal.
                long pointColor = dayRecord2.type == DismissMethod.EMERGENCY ? this.colorFocus : dayRecord2.type == DismissMethod.BACKUP_QR ? this.colorLive : this.colorNormal;
                DrawScope.drawCircle$default(drawScope, pointColor, 4.2f, pointCenter, null, 0, 120);
                // The accent dot is drawn second, so it sits on top of the larger coloured circle.
                DrawScope.drawCircle$default(drawScope, ColorUtils.ACCENT_COLOR, 1.8f, pointCenter, null, 0, 120);
            } else if (dayRecord2.expected && !dayRecord2.cancelled) {
                // Records without a minute get a small cross near the bottom edge.
                float offsetX = (index * plotWidth) / (recordList.size() - 1 < 1 ? 1 : recordList.size() - 1);
                float markX = offsetX + px;
                // The cross is centred 5 px below height − px4, with two diagonals reaching 3 px
                // in each direction.
                float markY = HeightIntBitsfloat - px4 + 5.0f;
                long firstStart = (long) Float.floatToRawIntBits(markX - 3.0f) << 32 | Float.floatToRawIntBits(markY - 3.0f) & 0xffffffffL;
                long firstEnd = (long) Float.floatToRawIntBits(markX + 3.0f) << 32 | Float.floatToRawIntBits(markY + 3.0f) & 0xffffffffL;
                DrawScope.drawLine$default(drawScope, this.colorFocus, firstStart, firstEnd, 1.8f, 0, null, 496);
                long secondStart = (long) Float.floatToRawIntBits(markX - 3.0f) << 32 | Float.floatToRawIntBits(markY + 3.0f) & 0xffffffffL;
                long secondEnd = (long) Float.floatToRawIntBits(markX + 3.0f) << 32 | Float.floatToRawIntBits(markY - 3.0f) & 0xffffffffL;
                DrawScope.drawLine$default(drawScope, this.colorFocus, secondStart, secondEnd, 1.8f, 0, null, 496);
            }
            index = nextIndex;
        }
        // Both footer labels sit 4 px above the bottom edge: labelMinutes at the left inset and
        // labelNow at the right edge of the plot.
        float labelY = HeightIntBitsfloat - 4.0f;
        DashboardComponents.drawLabel(drawScope, this.labelMinutes, px, labelY, false, this.colorText, this.columnHeight);
        DashboardComponents.drawLabel(drawScope, this.labelNow, iSize - px2, labelY, true, this.colorText, this.columnHeight);
        return Unit.INSTANCE;
    }
}
