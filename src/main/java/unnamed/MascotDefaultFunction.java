/* The mascot's default look: happy; waving while animated, resting when still. */
package unnamed;

import kotlin.Unit;

public final class MascotDefaultFunction implements jg1 {
    public final boolean animated;

    public MascotDefaultFunction(boolean animated) {
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object center, Object scale, Object phase) {
        MascotStyleFunction.draw((vz0) scope, (Long) center, (Float) scale, (Float) phase, this.animated ? (byte) 4 : (byte) 0);
        return Unit.INSTANCE;
    }
}
