package unnamed;

import androidx.glance.layout.Alignment;
import androidx.glance.layout.RowKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import java.util.ArrayList;

public abstract class RowTextStyles {
    public static final void TaskRow(ArrayList items, int limit, Composer2 composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(850546303);
        int flags = (engine.changed(items) ? 4 : 2) | changed;
        int defaultMask = defaults & 2;
        if (defaultMask != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= engine.changedInt(limit) ? 32 : 16;
        }
        if ((flags & 19) == 18 && engine.isSkipping()) {
            engine.skipToEnd();
        } else {
            // The limit falls back to 10 when the caller leaves it out.
            if (defaultMask != 0) {
                limit = 10;
            }
            RowKt.Row_lMAjyxE(null, 0, Alignment.Companion.getCenterVertically_mnfRV0w(), LayoutHelper.rememberLayout(-1112879901, new RowContent(items, limit, (byte) 2), engine), engine, 3072, 3);
        }
        RestartScope scope = engine.endGroup();
        if (scope != null) {
            scope.updater = new RowRestarter(limit, changed, defaults, items);
        }
    }

    public static final TextStyle withColor(TextStyle textStyle, ColorProvider colorProvider) {
        return new TextStyle(colorProvider, textStyle.getFontSize_U3a4LBI(), textStyle.getFontWeight_pJbD0qI(), null, null, null, textStyle.getFontFamily(), 56, null);
    }
}
