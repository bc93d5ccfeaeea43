/*
 * Renders content from a zx3 source: mode 0 passes its list value to HomeComposablesKt.WeekdayRow,
 * and every other mode passes its int value to SectionHeader. render turns each list item into a
 * text button.
 */
package unnamed;

import java.util.List;

public final class ListRenderer implements ig1 {
    public final byte mode;
    public final zx3 source;

    public ListRenderer(zx3 source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        kj4 unit = kj4.a;
        zx3 source = this.source;
        t02 screenScope = (t02) obj;
        xj0 composer2 = (xj0) obj2;
        int n = (int) obj3;
        screenScope.getClass();
        // Only bits 0 and 4 of n matter here. With n = 16 the masked value is 16 and skippable is
        // false; with n = 1 or 17 it is true. composer.Q gets bit 0 and that flag, and a false
        // result calls composer.T instead of drawing.
        int n1 = n & 0x11;
        switch (mode) {
            case 0:
                int defaultBit = n & 1;
                boolean skippable = n1 != 16;
                dk0 composer = (dk0) composer2;
                if (composer.Q(defaultBit, skippable)) {
                    HomeComposablesKt.WeekdayRow((List) source.getValue(), composer, 0);
                } else {
                    composer.T();
                }
                break;
            default:
                int defaultBit2 = n & 1;
                boolean skippable2 = n1 != 16;
                dk0 composer3 = (dk0) composer2;
                if (composer3.Q(defaultBit2, skippable2)) {
                    HomeComposablesKt.SectionHeader(((Number) source.getValue()).intValue(), composer3, 0);
                } else {
                    composer3.T();
                }
                break;
        }
        return unit;
    }

    /** Shows each item as a text button; a tap hands the item to onSelect. */
    public static void render(List items, tf1 onSelect, Composer2 composer, int changed) {
        for (Object item : items) {
            TextButtons.TextButton(String.valueOf(item), null, (rf1) () -> onSelect.invoke(item), null, composer, 0);
        }
    }
}
