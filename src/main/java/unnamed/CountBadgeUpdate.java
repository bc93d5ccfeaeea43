/* Draws HomeComposablesKt.CountBadge again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for the count badge. It keeps the arguments of the first call so the composer can
 * run CountBadge again with them.
 */
public final class CountBadgeUpdate implements Function2<Object, Object, Object> {
    private final PermissionState state;
    private final Action onClick;
    private final int changed;
    private final byte kind;

    public CountBadgeUpdate(PermissionState state, Action onClick, int changed, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change flags are passed with their lowest bit set, and the composer arrives
        // as the first argument.
        HomeComposablesKt.CountBadge(state, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
