/*
 * The battle card's comparison badge: how many minutes earlier or later than usual the latest
 * wake-up was, in the badge colour.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

public final class DiffBadgeContent implements hg1 {
    private final boolean earlier;
    private final Context context;
    private final long diff;
    private final long color;

    public DiffBadgeContent(boolean earlier, Context context, long diff, long color) {
        this.earlier = earlier;
        this.context = context;
        this.diff = diff;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = context.getString(earlier ? R.string.stats_battle_earlier : R.string.stats_battle_later, Math.abs(diff));
        Text.Content(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 10f, 4f), color, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0,
                true, 0, 0, null, (Composer2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
