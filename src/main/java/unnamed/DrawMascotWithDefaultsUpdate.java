/* Runs MascotDrawKt.drawMascotWithDefaults again with the arguments it last had. */
package unnamed;

import kotlin.Unit;

public final class DrawMascotWithDefaultsUpdate implements hg1 {
    public final pe2 modifier;
    public final boolean animated;
    public final int changed;
    /**
     * The default mask, handed back to drawMascotWithDefaults as it was given; unlike changed, it
     * gets no bit set.
     */
    public final int defaults;

    public DrawMascotWithDefaultsUpdate(pe2 modifier, boolean animated, int changed, int defaults) {
        this.modifier = modifier;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MascotDrawKt.drawMascotWithDefaults(this.modifier, this.animated, (xj0) composer, ic5.a(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
