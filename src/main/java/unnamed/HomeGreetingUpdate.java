/* Draws HomeComposablesKt.HomeGreeting again with the changed flags it was first given. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeGreetingUpdate implements Function2<Object, Object, Object> {
    private final int changed;

    public HomeGreetingUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposablesKt.HomeGreeting((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
