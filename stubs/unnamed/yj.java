/* Stands in for Compose's Animatable, under the name some callers use. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A value that animates towards its targets; c holds the value shown now. Like the other
 * animations of the Compose stand-in, an animation arrives at its target at once.
 */
public final class yj {
    public final zh4 a;
    public final Object b;
    public final ll c;

    public yj(Object initialValue, zh4 converter, Object visibilityThreshold, int defaults) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new ll(initialValue);
    }

    /** animateTo(target) with its defaults. */
    public Object e(Continuation continuation, float target) {
        c.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec) with the default bits last. */
    public static Object a(yj animatable, Object target, Object spec, Continuation continuation, int defaults) {
        animatable.c.setValue(target);
        return Unit.INSTANCE;
    }
}
