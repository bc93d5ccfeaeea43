/* Draws the still mascot icon: the happy resting character without ears, filling its canvas. */
package unnamed;

import kotlin.Unit;

public final class MascotIconCallback implements tf1 {
    public final byte kind;

    public MascotIconCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        vz0 drawScope = (vz0) scope;
        long size = drawScope.d();
        float scale = Math.min(DrawScope.x(size), DrawScope.y(size)) / 80f;
        long center = drawScope.o0();
        MascotDrawKt.drawCharacter(drawScope, DrawScope.x(center), DrawScope.y(center), scale, Mood.HAPPY,
                Expression.RESTING, 0f, 0x20);
        return Unit.INSTANCE;
    }
}
