/*
 * The mascot canvas's draw callback: scales the character to the canvas (96 units to its smaller
 * side), centres it and hands the scope, the centre, the scale and the animation phase to the
 * drawing function.
 */
package unnamed;

import kotlin.Unit;

public final class MascotContent implements tf1 {
    public final boolean animated;
    public final float phase;
    public final jg1 drawContent;

    public MascotContent(boolean animated, float phase, jg1 drawContent) {
        this.animated = animated;
        this.phase = phase;
        this.drawContent = drawContent;
    }

    @Override
    public Object invoke(Object scope) {
        vz0 drawScope = (vz0) scope;
        long size = drawScope.d();
        float scale = Math.min(DrawScope.x(size), DrawScope.y(size)) / 96f;
        this.drawContent.invoke(drawScope, drawScope.o0(), scale, this.phase);
        return Unit.INSTANCE;
    }
}
