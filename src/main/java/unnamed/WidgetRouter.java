package unnamed;

import android.widget.RemoteViews;

import androidx.glance.ButtonColors;
import androidx.glance.ButtonKt;
import androidx.glance.CombinedGlanceModifier;
import androidx.glance.EmittableButton;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.AndroidRemoteViewsKt;
import androidx.glance.appwidget.CheckBoxColors;
import androidx.glance.appwidget.CheckBoxKt;
import androidx.glance.appwidget.CircularProgressIndicatorKt;
import androidx.glance.appwidget.EmittableAndroidRemoteViews;
import androidx.glance.appwidget.EmittableCheckBox;
import androidx.glance.appwidget.EmittableCircularProgressIndicator;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnKt;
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
            case 0 -> {
                cc6.c((Composer2) value1, FlagUtil.a(1));
                return kj4.a;
            }
            case 1 -> {
                cc6.c((Composer2) value1, FlagUtil.a(1));
                return kj4.a;
            }
            case 2 -> {
                return AndroidRemoteViewsKt.b((EmittableAndroidRemoteViews) value1, (RemoteViews) value2);
            }
            case 3 -> {
                return AndroidRemoteViewsKt.e((EmittableAndroidRemoteViews) value1, (Integer) value2);
            }
            case 4 -> {
                return AndroidRemoteViewsKt.c((EmittableAndroidRemoteViews) value1, (GlanceModifier) value2);
            }
            case 5 -> {
                int sizePx = (Integer) value1;
                gz1 dir = (gz1) value2;
                float direction = (dir == gz1.Ltr) ? -1f : 1f;
                return Math.round(((sizePx / 2.0f) * (1f + direction)));
            }
            case 6 -> {
                return BoxKt.a((EmittableBox) value1, (GlanceModifier) value2);
            }
            case 7 -> {
                return BoxKt.c((EmittableBox) value1, (Alignment) value2);
            }
            case 8 -> {
                return ButtonKt.g((EmittableButton) value1, (String) value2);
            }
            case 9 -> {
                return ButtonKt.i((EmittableButton) value1, (GlanceModifier) value2);
            }
            case 10 -> {
                return ButtonKt.b((EmittableButton) value1, (TextStyle) value2);
            }
            case 11 -> {
                return ButtonKt.e((EmittableButton) value1, (ButtonColors) value2);
            }
            case 12 -> {
                return ButtonKt.a((EmittableButton) value1, (Boolean) value2);
            }
            case 13 -> {
                return ButtonKt.h((EmittableButton) value1, (Integer) value2);
            }
            case 14 -> {
                return CheckBoxKt.b((EmittableCheckBox) value1, (Boolean) value2);
            }
            case 15 -> {
                return CheckBoxKt.i((EmittableCheckBox) value1, (String) value2);
            }
            case 16 -> {
                return CheckBoxKt.d((EmittableCheckBox) value1, (GlanceModifier) value2);
            }
            case 17 -> {
                return CheckBoxKt.k((EmittableCheckBox) value1, (TextStyle) value2);
            }
            case 18 -> {
                return CheckBoxKt.a((EmittableCheckBox) value1, (CheckBoxColors) value2);
            }
            case 19 -> {
                return CheckBoxKt.j((EmittableCheckBox) value1, (Integer) value2);
            }
            case 20 -> {
                return CircularProgressIndicatorKt.b((EmittableCircularProgressIndicator) value1, (GlanceModifier) value2);
            }
            case 21 -> {
                return CircularProgressIndicatorKt.a((EmittableCircularProgressIndicator) value1, (ColorProvider) value2);
            }
            case 22 -> {
                return ColumnKt.a((EmittableColumn) value1, (GlanceModifier) value2);
            }
            case 23 -> {
                return ColumnKt.c((EmittableColumn) value1, (Alignment.Horizontal) value2);
            }
            case 24 -> {
                return ColumnKt.b((EmittableColumn) value1, (Alignment.Vertical) value2);
            }
            case 25 -> {
                String s1 = (String) value1;
                wo0 wo = (wo0) value2;
                return s1.length() == 0 ? wo.toString() : new StringBuilder(s1).append(", ").append(wo).toString();
            }
            case 26 -> {
                return CombinedGlanceModifier.a((String) value1, (GlanceModifier.Element) value2);
            }
            case 27 -> {
                Composer2 composer = (Composer2) value1;
                int flags = (Integer) value2;
                boolean shouldDraw = (flags & 3) != 2;
                int bit = flags & 1;
                dk0 C = (dk0) composer;
                boolean state = C.Q(bit, shouldDraw);
                if (state) {
                    MascotDrawKt.drawMascotStyle0(PaddingModifiers.g(EmptyModifier.INSTANCE, 10.0f), false, C, 54, 0);
                } else {
                    C.T();
                }
                return kj4.a;
            }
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
