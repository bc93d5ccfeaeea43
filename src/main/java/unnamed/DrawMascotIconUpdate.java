/* Runs MascotDrawKt.drawMascotIcon again with the modifier it last had. */
package unnamed;

import kotlin.Unit;

/**
 * A restart block: each invoke draws the mascot icon again through MascotDrawKt.drawMascotIcon,
 * using the modifier and flags saved when the block was made.
 */
public final class DrawMascotIconUpdate implements hg1 {
    public final pe2 modifier;
    public final int changed;
    public final byte kind;

    public DrawMascotIconUpdate(pe2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the saved changed flags with the low bit set, not the invoke parameter that
        // shares their name.
        MascotDrawKt.drawMascotIcon(this.modifier, (xj0) composer, ic5.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
