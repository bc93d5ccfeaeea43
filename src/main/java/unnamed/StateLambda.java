/*
 * A state block's content: the battle's difference from the usual wake time in the chosen text
 * colour, bold when the block is tall; "same as usual" at zero, "not enough history" without one.
 * Built from a state and a tag instead, it is a callback that stores its value in that state.
 * Built from a bottom sheet (tag 11), it is the sheet's expand action: when the sheet allows it, it
 * moves the sheet to Expanded on the given scope.
 */
package unnamed;

import com.belmeno.wakeup.R;

import kotlin.Unit;

public final class StateLambda implements hg1, tf1 {
    private final StatsState state;
    private final long textColor;
    private final boolean tall;
    private final ThemeColors colors;
    /** The state that invoke(value) writes (tags 0 and 8: a callback that stores its value). */
    private gh2 target;
    /** Tag 11: the sheet the action expands and the scope the move runs on. */
    private SheetController sheet;
    private TaskScope scope;

    public StateLambda(StatsState state, long textColor, boolean tall, ThemeColors colors) {
        this.state = state;
        this.textColor = textColor;
        this.tall = tall;
        this.colors = colors;
    }

    public StateLambda(gh2 target, byte tag) {
        this(null, 0L, false, null);
        this.target = target;
    }

    public StateLambda(SheetController sheet, TaskScope scope, SheetController target, byte tag) {
        this(null, 0L, false, null);
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        if (sheet != null) {
            SheetController expanding = sheet;
            if (expanding.confirm(SheetPosition.Expanded)) {
                Launcher.launch(scope, null, null, (receiver, completion) -> {
                    expanding.settle(SheetPosition.Expanded);
                    return Unit.INSTANCE;
                }, 3);
            }
            return Boolean.TRUE;
        }
        target.setValue(value);
        return Unit.INSTANCE;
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
