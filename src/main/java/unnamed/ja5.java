/*
 * The profile page's fixed composable contents: a, the avatar (the still mascot filling its
 * circle); b, the placeholder the ad slot shows before an ad fills it (the mascot icon).
 */
package unnamed;

import kotlin.Unit;

public abstract class ja5 {
    public static final ei0 a = new ei0(false, -1548823161, new Content((byte) 0));
    public static final ei0 b = new ei0(false, 1432566723, new Content((byte) 1));

    static final class Content implements hg1 {
        final byte kind;

        Content(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            xj0 impl = (xj0) composer;
            if (this.kind == 0) {
                MascotDrawKt.drawMascotStyle0(mz5.g(wt3.c, 6f), false, impl, 54, 0);
            } else {
                MascotDrawKt.drawMascotIcon(wt3.h(me2.a, 40f), impl, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
