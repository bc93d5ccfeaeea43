package unnamed;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.TextKt;

import com.belmeno.wakeup.R;

public final class WidgetEmptyContent implements ComposeLambda2 {
    public final byte variant;
    public final Context context;

    public WidgetEmptyContent(Context context, byte b) {
        this.variant = b;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue & 17) != 16 || !((DefaultComposer) composer2).getSkipping()) {
                    ImageProvider provider = ImageKt.ImageProvider(R.drawable.ic_widget_moon);
                    ImageKt.Image_GCr5PR4(provider, null, SizeModifiersKt.size_3ABfNKs(GlanceModifier.Companion_2, 22.0f), 0, null, composer2, 48, 24);
                    SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(GlanceModifier.Companion_2, 4.0f), composer2, 0, 0);
                    String string = this.context.getString(R.string.widget_alarm_list_empty);
                    string.getClass();
                    TextKt.Text(string, null, RowTextStyles.withColor(WidgetFonts.BODY, WidgetColors.EMPTY_LIST_TEXT), 0, composer2, 0, 10);
                    break;
                } else {
                    ((DefaultComposer) composer2).skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((intValue2 & 17) != 16 || !((DefaultComposer) composer22).getSkipping()) {
                    ImageProvider provider2 = ImageKt.ImageProvider(R.drawable.ic_widget_moon);
                    ImageKt.Image_GCr5PR4(provider2, null, SizeModifiersKt.size_3ABfNKs(GlanceModifier.Companion_2, 26.0f), 0, null, composer22, 48, 24);
                    SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(GlanceModifier.Companion_2, 8.0f), composer22, 0, 0);
                    String string2 = this.context.getString(R.string.widget_no_alarm);
                    string2.getClass();
                    TextKt.Text(string2, null, RowTextStyles.withColor(WidgetFonts.BODY, WidgetColors.NO_ALARM_TEXT), 0, composer22, 0, 10);
                    break;
                } else {
                    ((DefaultComposer) composer22).skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue3 & 17) != 16 || !((DefaultComposer) composer23).getSkipping()) {
                    QuickNapWidget quickNapWidget = QuickNapWidget.instance;
                    String string3 = this.context.getString(R.string.widget_nap_20);
                    string3.getClass();
                    quickNapWidget.ActionRow(R.drawable.ic_widget_moon, string3, R.drawable.bg_pill_lavender, WidgetColors.NAP_20_TEXT, 20, composer23, 221184);
                    SpacerKt.Spacer(SizeModifiersKt.height_3ABfNKs(GlanceModifier.Companion_2, 10.0f), composer23, 0, 0);
                    String string4 = this.context.getString(R.string.widget_nap_8h);
                    string4.getClass();
                    quickNapWidget.ActionRow(R.drawable.ic_widget_sun, string4, R.drawable.bg_pill_orange, WidgetColors.NAP_8H_TEXT, 480, composer23, 221184);
                    break;
                } else {
                    ((DefaultComposer) composer23).skipToGroupEnd();
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
