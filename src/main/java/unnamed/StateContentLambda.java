/* A toggle button's content (tag 2): a 16 dp dot, white when the state is on and faded when off. */
package unnamed;

import kotlin.Unit;

public final class StateContentLambda implements hg1 {
    private final gh2 state;
    private final byte tag;

    public StateContentLambda(gh2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = (Boolean) state.getValue() ? pf0.c : pf0.b(pf0.c, 0.4F);
        q16.a((Composer2) composer, ry4.b(wt3.h(me2.a, 16.0F), color, CornerShape.CIRCLE));
        return Unit.INSTANCE;
    }
}
