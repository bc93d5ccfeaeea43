/*
 * Acts as a two-argument callback that switches on kind. Kind 0 draws HomeComposablesKt.PillLabel
 * with the subject cast to a String, and any other kind calls MascotDrawKt.drawMascotStyle0 with
 * the subject cast to pe2. Both branches return kj4.a. The constructor narrows changed and
 * defaults to bytes, so only their low 8 bits are kept.
 */
package unnamed;

public final class Dispatcher2 implements hg1 {
    // Selects which composable is invoked
    public final byte kind;
    public final Object subject;
    public final boolean flag;
    public final byte changed;
    public final byte defaults;

    public Dispatcher2(Object obj, boolean z, int i, int i2, byte b) {
        this.kind = b;
        this.subject = obj;
        this.flag = z;
        this.changed = (byte) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kj4 unit = kj4.a;
        byte b2 = this.defaults;
        byte b3 = this.changed;
        boolean z = this.flag;
        Object obj3 = this.subject;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) obj3;
                // The lowest bit of changed is set before it passes through FlagUtil.markChanged.
                // The same is done in the other branch.
                HomeComposablesKt.PillLabel(FlagUtil.markChanged(b3 | 1), b2, composer2, str, z);
                return unit;
            default:
                ((Integer) obj2).intValue();
                MascotDrawKt.drawMascotStyle0((pe2) obj3, z, (xj0) obj, FlagUtil.markChanged(b3 | 1), b2);
                return unit;
        }
    }
}
