/* Runs MascotDrawKt.drawMascot again with the arguments it last had. */
package unnamed;

import kotlin.Unit;

public final class DrawMascotUpdate implements hg1 {
    public final pe2 modifier;
    public final boolean animated;
    /**
     * The content slot handed back to drawMascot as its third argument.
     */
    public final jg1 drawContent;
    public final int changed;

    public DrawMascotUpdate(pe2 modifier, boolean animated, jg1 drawContent, int changed) {
        this.modifier = modifier;
        this.animated = animated;
        this.drawContent = drawContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MascotDrawKt.drawMascot(this.modifier, this.animated, this.drawContent, (xj0) composer, ic5.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
