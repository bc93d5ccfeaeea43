/*
 * One SuspendFunction2 class serving many lambdas, with the selector byte fixed at construction
 * deciding what invoke does. Most selectors apply one property from the second argument to a
 * Glance emittable passed first and return kj4.a. Others compute an offset, join strings, or
 * compose the mascot and the edit labels. Both arguments are cast unchecked, so a mismatched type
 * throws ClassCastException.
 */
package unnamed;

import android.widget.RemoteViews;

import androidx.glance.ButtonColors;
import androidx.glance.EmittableButton;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CheckBoxColors;
import androidx.glance.appwidget.EmittableAndroidRemoteViews;
import androidx.glance.appwidget.EmittableCheckBox;
import androidx.glance.appwidget.EmittableCircularProgressIndicator;
import androidx.glance.appwidget.IgnoreResultKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableBox;
import androidx.glance.layout.EmittableColumn;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import com.belmeno.wakeup.R;

public final class WidgetRouter implements SuspendFunction2 {
    public final byte selector;

    public WidgetRouter(byte selector) {
        this.selector = selector;
    }

    public WidgetRouter(byte selector, int unused) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (selector) {
            // Selectors 0 and 1 behave the same: each calls IgnoreResult with the Compose Composer
            // and the flags from FlagUtil.a(1).
            case 0 -> {
                IgnoreResultKt.IgnoreResult((androidx.compose.runtime.Composer) value1, FlagUtil.a(1));
                return kj4.a;
            }
            case 1 -> {
                IgnoreResultKt.IgnoreResult((androidx.compose.runtime.Composer) value1, FlagUtil.a(1));
                return kj4.a;
            }
            // Selectors 2 to 24 each call one setter on the emittable in value1, with value2 cast
            // to that setter's type, and return kj4.a.
            case 2 -> {
                ((EmittableAndroidRemoteViews) value1).setRemoteViews((RemoteViews) value2);
                return kj4.a;
            }
            case 3 -> {
                ((EmittableAndroidRemoteViews) value1).setContainerViewId((Integer) value2);
                return kj4.a;
            }
            case 4 -> {
                ((EmittableAndroidRemoteViews) value1).setModifier((GlanceModifier) value2);
                return kj4.a;
            }
            // Returns a rounded horizontal offset. Left-to-right gives direction -1 and thus 0,
            // and any other direction gives the full size, so sizePx 100 in right-to-left yields
            // 100.
            case 5 -> {
                int sizePx = (Integer) value1;
                LayoutDirection dir = (LayoutDirection) value2;
                float direction = (dir == LayoutDirection.Ltr) ? -1f : 1f;
                return Math.round(((sizePx / 2.0f) * (1f + direction)));
            }
            case 6 -> {
                ((EmittableBox) value1).setModifier((GlanceModifier) value2);
                return kj4.a;
            }
            case 7 -> {
                ((EmittableBox) value1).setContentAlignment((Alignment) value2);
                return kj4.a;
            }
            case 8 -> {
                ((EmittableButton) value1).setText((String) value2);
                return kj4.a;
            }
            case 9 -> {
                ((EmittableButton) value1).setModifier((GlanceModifier) value2);
                return kj4.a;
            }
            case 10 -> {
                ((EmittableButton) value1).setStyle((TextStyle) value2);
                return kj4.a;
            }
            case 11 -> {
                ((EmittableButton) value1).setColors((ButtonColors) value2);
                return kj4.a;
            }
            case 12 -> {
                ((EmittableButton) value1).setEnabled((Boolean) value2);
                return kj4.a;
            }
            case 13 -> {
                ((EmittableButton) value1).setMaxLines((Integer) value2);
                return kj4.a;
            }
            case 14 -> {
                ((EmittableCheckBox) value1).setChecked((Boolean) value2);
                return kj4.a;
            }
            case 15 -> {
                ((EmittableCheckBox) value1).setText((String) value2);
                return kj4.a;
            }
            case 16 -> {
                ((EmittableCheckBox) value1).setModifier((GlanceModifier) value2);
                return kj4.a;
            }
            case 17 -> {
                ((EmittableCheckBox) value1).setStyle((TextStyle) value2);
                return kj4.a;
            }
            case 18 -> {
                ((EmittableCheckBox) value1).setColors((CheckBoxColors) value2);
                return kj4.a;
            }
            case 19 -> {
                ((EmittableCheckBox) value1).setMaxLines((Integer) value2);
                return kj4.a;
            }
            case 20 -> {
                ((EmittableCircularProgressIndicator) value1).setModifier((GlanceModifier) value2);
                return kj4.a;
            }
            case 21 -> {
                ((EmittableCircularProgressIndicator) value1).setColor((ColorProvider) value2);
                return kj4.a;
            }
            case 22 -> {
                ((EmittableColumn) value1).setModifier((GlanceModifier) value2);
                return kj4.a;
            }
            // Column alignment updates go through GlanceColumnUpdates, which receives the second
            // argument uncast.
            case 23 -> {
                GlanceColumnUpdates.horizontal((EmittableColumn) value1, value2);
                return kj4.a;
            }
            case 24 -> {
                GlanceColumnUpdates.vertical((EmittableColumn) value1, value2);
                return kj4.a;
            }
            // Joins coroutine context elements: an empty accumulator gives the element's text
            // alone; otherwise ", " and the element are appended, so "a" and b give "a, b".
            case 25 -> {
                String s1 = (String) value1;
                kotlin.coroutines.CoroutineContext.Element wo = (kotlin.coroutines.CoroutineContext.Element) value2;
                return s1.length() == 0 ? wo.toString() : new StringBuilder(s1).append(", ").append(wo).toString();
            }
            // The same joining rule for any second argument, built with string concatenation.
            case 26 -> {
                String s2 = (String) value1;
                return s2.length() == 0 ? value2.toString() : s2 + ", " + value2;
            }
            // (flags & 3) == 2 is the one case where shouldDraw is false. C.Q receives bit 0 and
            // shouldDraw, and when it returns false C.T is called instead of drawing; flags 2, for
            // example, gives C.Q(0, false).
            case 27 -> {
                Composer2 composer = (Composer2) value1;
                int flags = (Integer) value2;
                boolean shouldDraw = (flags & 3) != 2;
                int bit = flags & 1;
                dk0 C = (dk0) composer;
                boolean state = C.Q(bit, shouldDraw);
                if (state) {
                    // The mascot is drawn inside a 10.0f padding on EmptyModifier, with false and
                    // flags 54.
                    MascotDrawKt.drawMascotStyle0(PaddingModifiers.g(EmptyModifier.INSTANCE, 10.0f), false, C, 54, 0);
                } else {
                    C.T();
                }
                return kj4.a;
            }
            // Same gate as selector 27, but it shows the edit_label string resource through
            // Text.b, with the other arguments null or zero and mask 262142.
            case 28 -> {
                Composer2 composer = (Composer2) value1;
                int flags = (Integer) value2;
                boolean shouldDraw = (flags & 3) != 2;
                int bit = flags & 1;
                dk0 C = (dk0) composer;
                boolean state = C.Q(bit, shouldDraw);
                if (state) {
                    Text.b(StringResources.c(C, R.string.edit_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, C, 0, 0, 262142);
                } else {
                    C.T();
                }
                return kj4.a;
            }
            // Any selector above 28, or a negative one, lands here and shows edit_label_hint in
            // the same way.
            default -> {
                Composer2 composer = (Composer2) value1;
                int flags = (Integer) value2;
                boolean shouldDraw = (flags & 3) != 2;
                int bit = flags & 1;
                dk0 C = (dk0) composer;
                boolean state = C.Q(bit, shouldDraw);
                if (state) {
                    Text.b(StringResources.c(C, R.string.edit_label_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, C, 0, 0, 262142);
                } else {
                    C.T();
                }
                return kj4.a;
            }
        }
    }
}
