/*
 * A state block's content: the battle's difference from the usual wake time in the chosen text
 * colour, bold when the block is tall; "same as usual" at zero, "not enough history" without one.
 */
package unnamed;

import com.belmeno.wakeup.R;

import kotlin.Unit;

public final class StateLambda implements hg1 {
    private final StatsState state;
    private final long textColor;
    private final boolean tall;
    private final ThemeColors colors;

    public StateLambda(StatsState state, long textColor, boolean tall, ThemeColors colors) {
        this.state = state;
        this.textColor = textColor;
        this.tall = tall;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl impl = (ComposerImpl) composer;
        Long diff = state.baselineDiff;
        String text = diff == null ? StringResources.stringResource(impl, R.string.stats_battle_no_baseline)
                : diff == 0L ? StringResources.stringResource(impl, R.string.stats_battle_same)
                : String.format("%+d", diff);
        Text.Content(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12f, 8f), textColor, 0L, null,
                tall ? FontWeight.BOLD : null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
