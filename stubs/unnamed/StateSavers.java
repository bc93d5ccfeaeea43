/* Stands in for Compose's text Savers (Savers.kt) that text restoring reads back through: span
 * styles, annotation ranges, text units and offsets. Only their restore side is read here. */
package unnamed;

import java.util.List;

public final class StateSavers {
    /** A span style from its saved attributes. */
    public static final ValueSaver styleSaver = new ValueSaver(null, saved -> new TextSpanStyle((List) saved));
    public static final ListValueSaver linkStylesSaver = new ListValueSaver(null, new DispatchFunction((byte) 12));
    public static final ListValueSaver annotatedRangesSaver = new ListValueSaver(null, new DispatchFunction((byte) 25));
    /** One range from [item, start, end, tag]. */
    public static final ListValueSaver annotatedRangeSaver = new ListValueSaver(null, saved -> {
        List list = (List) saved;
        return new AnnotatedRange(list.get(0), (Integer) list.get(1), (Integer) list.get(2), (String) list.get(3));
    });
    public static final ValueSaver textSizeSaver = new ValueSaver(null, new DispatchFunction((byte) 28));
    public static final ValueSaver textSizeTypeSaver = new ValueSaver(null, new DispatchFunction((byte) 29));
    /** An offset from [x, y], or the unspecified offset from FALSE. */
    public static final ValueSaver offsetSaver = new ValueSaver(null, saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new PointOffset(PointOffset.UNSPECIFIED);
        }
        List list = (List) saved;
        return new PointOffset(PointOffset.pack(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue()));
    });

    private StateSavers() {
    }
}
