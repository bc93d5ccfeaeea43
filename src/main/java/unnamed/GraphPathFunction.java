/*
 * Provides a one-argument function whose kind byte picks its behaviour. Kind 0 turns an
 * AppContainer held in data and the two long fields into a ScanRequest. Any other kind treats data
 * as a list of Samples and draws them into a DrawingScope: a line along the bottom edge, a path
 * through each run of selected samples scaled to the largest selected value, and two circles on
 * the last selected sample. In that branch the two longs are passed straight to the draw calls,
 * and nothing is drawn unless at least two samples are selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class GraphPathFunction implements UnaryFunction {
    public final Object data;
    public final long startOffset;
    public final long endOffset;
    public final byte kind;

    @Override
    public final Object invoke(Object p) {
        byte k = this.kind;
        Object d = this.data;
        // Only kind 0 has its own case, so every other kind value goes to the chart branch.
        switch (k) {
            case 0: {
                AppContainer target = (AppContainer) d;
                CreationExtras frag = (CreationExtras) p;
                // Calling getClass makes a null argument throw NullPointerException; frag is not
                // read after that.
                frag.getClass();
                ScanRequest req = new ScanRequest(target, this.startOffset, this.endOffset);
                return req;
            }
            default: {
                ArrayList<Sample> samples = (ArrayList<Sample>) d;
                DrawingScope aScope = (DrawingScope) p;
                aScope.getClass();
                // These are copied into a separate list so that the count and the maximum below
                // cover only selected samples.
                ArrayList selected = new ArrayList();
                int count = samples.size();
                int i = 0;
                while (i < count) {
                    Object item = samples.get(i);
                    i++;
                    if (((Sample) item).selected) {
                        selected.add(item);
                    }
                }
                int cnt = selected.size();
                UnitValue unit = UnitValue.INSTANCE;
                // With fewer than two selected samples the method skips drawing and returns Unit.
                if (cnt >= 2) {
                    Iterator it = selected.iterator();
                    if (it.hasNext()) {
                        // Takes the largest value among the selected samples only; unselected
                        // samples can go above it and are never drawn.
                        long maxVal = ((Sample) it.next()).value;
                        while (it.hasNext()) {
                            long next = ((Sample) it.next()).value;
                            if (maxVal < next) {
                                maxVal = next;
                            }
                        }
                        // The maximum is raised to at least 1 so the division below never divides
                        // by zero or a negative, so if every selected value is 0, maxF is 1.
                        float maxF = maxVal < 1 ? 1 : (float) maxVal;
                        // size() packs the width into the high 32 bits and the height into the low
                        // 32 bits, each as raw float bits.
                        float w = Float.intBitsToFloat((int) (aScope.size() >> 32));
                        int n = samples.size() - 1;
                        // Here spacing is the horizontal step per sample, counting every sample:
                        // with 5 samples on width 400, n is 4 and spacing is 100.
                        float spacing = w / (n < 1 ? 1 : n);
                        DrawPath linePath = PathFactory.create();
                        // The drawing flag is 0 while outside a run, so the next selected sample
                        // starts a new subpath with moveTo; an unselected sample resets it,
                        // leaving a gap in the line.
                        int drawing = 0;
                        int j = 0;
                        Iterator it2 = samples.iterator();
                        while (it2.hasNext()) {
                            Object s = it2.next();
                            int idx = j++;
                            // Guards against the int index wrapping negative after too many
                            // elements.
                            if (idx < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            Sample sample = (Sample) s;
                            if (sample.selected) {
                                // The x position uses the index among all samples, so unselected
                                // samples still take up horizontal space.
                                float px = idx * spacing;
                                float h2 = Float.intBitsToFloat((int) (aScope.size() & 0xFFFFFFFFL));
                                float valNorm = sample.value / maxF;
                                // The y axis is flipped so larger values sit higher; with height
                                // 200, value 5 and maxF 10, valNorm is 0.5 and valuePx is 100.
                                float valuePx = h2 - (Float.intBitsToFloat((int) (aScope.size() & 0xFFFFFFFFL)) * valNorm);
                                if (drawing == 0) {
                                    linePath.moveTo(px, valuePx);
                                    drawing = 1;
                                } else {
                                    linePath.lineTo(px, valuePx);
                                }
                            } else {
                                drawing = 0;
                            }
                        }
                        float w1 = Float.intBitsToFloat((int) (aScope.size() & 0xFFFFFFFFL));
                        // Packs the point (0, height), the bottom-left corner, and the next lines
                        // pack (width, height), so drawLine runs along the bottom edge.
                        long from = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(w1) & 0xFFFFFFFFL);
                        float w2 = Float.intBitsToFloat((int) (aScope.size() >> 32));
                        float h3 = Float.intBitsToFloat((int) (aScope.size() & 0xFFFFFFFFL));
                        long to = ((long) Float.floatToRawIntBits(w2) << 32) | (Float.floatToRawIntBits(h3) & 0xFFFFFFFFL);
                        DrawingScope.drawLine(aScope, this.startOffset, from, to, 1.0f, 0, null, 496);
                        StrokeSpec ls = new StrokeSpec(2.6f, 0.0f, 1, 0, 26);
                        DrawingScope.drawPath(aScope, linePath, this.endOffset, ls, 52);
                        // Walks backwards from the end to find the last selected sample; after
                        // previous(), nextIndex() gives that element's own index.
                        ListIterator it3 = samples.listIterator(samples.size());
                        int selIdx = -1;
                        while (it3.hasPrevious()) {
                            if (((Sample) it3.previous()).selected) {
                                selIdx = it3.nextIndex();
                                break;
                            }
                        }
                        // Always true here, because at least two samples were selected.
                        if (selIdx >= 0) {
                            Sample sample = (Sample) samples.get(selIdx);
                            float px = selIdx * spacing;
                            float h4 = Float.intBitsToFloat((int) (aScope.size() & 0xFFFFFFFFL));
                            float valNorm = sample.value / maxF;
                            float valuePx = h4 - (Float.intBitsToFloat((int) (aScope.size() & 0xFFFFFFFFL)) * valNorm);
                            long center = ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(valuePx) & 0xFFFFFFFFL);
                            // The larger circle with radius 3.6 is drawn first, and then the
                            // smaller one with ColorValue.DEFAULT on top of it at the same centre.
                            DrawingScope.drawCircle(aScope, this.endOffset, 3.6f, center, null, 0, 120);
                            DrawingScope.drawCircle(aScope, ColorValue.DEFAULT, 1.6f, center, null, 0, 120);
                        }
                        return unit;
                    }
                    EmptyChecks.noSuchElement();
                    unit = null;
                }
                return unit;
            }
        }
    }

    public GraphPathFunction(Object data, long startOffset, long endOffset, byte kind) {
        this.kind = kind;
        this.data = data;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
