/* Runs one of MascotDrawKt.drawMascotStyle1..4 (by kind) again with the arguments it last had. */
package unnamed;

import kotlin.Unit;

public final class DrawMascotStyleUpdate implements hg1 {
    public final pe2 modifier;
    public final boolean animated;
    public final int changed;
    /**
     * Selects which style function invoke runs again.
     */
    public final byte kind;

    public DrawMascotStyleUpdate(pe2 modifier, boolean animated, int changed, byte kind) {
        this.modifier = modifier;
        this.animated = animated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xj0 c = (xj0) composer;
        // Computed once before the switch, so each branch gets the same flags: this.changed with
        // its low bit set, passed through ic5.a.
        int flags = ic5.a(this.changed | 1);
        switch (this.kind) {
            case 1:
                MascotDrawKt.drawMascotStyle1(this.modifier, this.animated, c, flags);
                break;
            case 2:
                MascotDrawKt.drawMascotStyle2(this.modifier, this.animated, c, flags);
                break;
            case 3:
                MascotDrawKt.drawMascotStyle3(this.modifier, this.animated, c, flags);
                break;
            // Catches 4 and every value not listed, 0 included, so one of the four styles is
            // always drawn again.
            default:
                MascotDrawKt.drawMascotStyle4(this.modifier, this.animated, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
