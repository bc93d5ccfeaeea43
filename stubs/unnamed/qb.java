/* Stands in for the derived values of an anchored drag: kind 0 the target, kind 1 the closest anchor. */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class qb implements Function0<Object> {
    public final AppPreferences state;
    public final int kind;

    public qb(AppPreferences state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A running dragTo's target wins; an unplaced (NaN) offset keeps the settled value. */
    @Override
    public Object invoke() {
        Object target = ((MutableState) state.getLastPresentedState()).getValue();
        if (target != null) {
            return target;
        }
        Object settled = ((MutableState) state.getEarnedBadgesState()).getValue();
        float offset = ((MutableFloatState) state.getOffsetState()).getFloatValue();
        if (Float.isNaN(offset)) {
            return settled;
        }
        if (kind == 0) {
            return state.resolveTarget(offset, 0f, settled);
        }
        Object closest = state.badges().closestAnchor(offset);
        return closest != null ? closest : settled;
    }
}
