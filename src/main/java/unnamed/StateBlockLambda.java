/* Draws a stats state block again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws StatsSections.StatsStateBlock with the stored stats state, the tall flag and the
 * modifier.
 */
public final class StateBlockLambda implements Function2<Object, Object, Object> {
    private final StatsState state;
    private final boolean tall;
    private final SizedModifier modifier;
    private final int changed;
    private final byte kind;

    public StateBlockLambda(StatsState state, boolean tall, SizedModifier modifier, int changed, byte kind) {
        this.state = state;
        this.tall = tall;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same call is made for every kind. The caller bits, with the lowest bit forced on,
        // pass through FlagUtil.updateChangedFlags, and the second argument is not read.
        StatsSections.StatsStateBlock(state, tall, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
