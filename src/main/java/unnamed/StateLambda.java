/*
 * A badge block's content: the badge's name and its progress toward its target in the chosen
 * text colour, bold when the block is tall (earned). Built from a state and a tag instead, it is a
 * callback that stores its value in that state.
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
        String name = impl.context().getString(BADGE_NAMES[state.type.ordinal()]);
        Text.Content(name + "\n" + state.progress + " / " + state.target,
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12f, 8f), textColor, 0L, null,
                tall ? FontWeight.BOLD : null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** Each badge type's name, by ordinal. */
    private static final int[] BADGE_NAMES = {R.string.stats_badge_early_bird, R.string.stats_badge_speedy,
            R.string.stats_badge_no_cheat_14, R.string.stats_badge_perfect_week, R.string.stats_badge_steady_30,
            R.string.stats_badge_hundred_mornings};
}
