/*
 * One of the mascot's fixed looks, drawn at the centre it is given: 0 happy and resting, 1 sleepy
 * and stretching, 2 excited and cheering under a star burst, 3 surprised and resting, 4 open and
 * waving. While animated the character bobs with the phase (a full bob per phase cycle).
 */
package unnamed;

import kotlin.Unit;

public final class MascotStyleFunction implements jg1 {
    public final byte kind;

    public MascotStyleFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object center, Object scale, Object phase) {
        draw((vz0) scope, (Long) center, (Float) scale, (Float) phase, this.kind);
        return Unit.INSTANCE;
    }

    static void draw(vz0 scope, long center, float scale, float phase, byte kind) {
        float x = DrawScope.x(center);
        float y = DrawScope.y(center) + 4f * scale;
        float bounce = (float) Math.sin(phase * 2.0 * Math.PI) * 3f * scale;
        switch (kind) {
            case 1:
                MascotDrawKt.drawCharacter(scope, x, y, scale, Mood.SLEEPY, Expression.STRETCHING, bounce, 0);
                MascotDrawKt.drawBlushDots(scope, DrawScope.pack(x + 30f * scale, y - 30f * scale), scale, phase);
                break;
            case 2:
                MascotDrawKt.drawStarBurst(scope, x + 34f * scale, y - 34f * scale, scale * 0.8f, phase * 360f);
                MascotDrawKt.drawCharacter(scope, x, y, scale, Mood.EXCITED, Expression.CHEERING, bounce, 0);
                break;
            case 3:
                MascotDrawKt.drawCharacter(scope, x, y, scale, Mood.SURPRISED, Expression.RESTING, bounce, 0);
                break;
            case 4:
                MascotDrawKt.drawCharacter(scope, x, y, scale, Mood.OPEN, Expression.WAVING, bounce, 0);
                break;
            default:
                MascotDrawKt.drawCharacter(scope, x, y, scale, Mood.HAPPY, Expression.RESTING, bounce, 0);
                break;
        }
    }
}
