/* Stands in for Compose's Animatable, under the name some callers use. */
package unnamed;

/** A value that animates towards its targets; c holds the value shown now, runs counts the animations started. */
public final class yj implements ValueHandler {
    public final zh4 a;
    public final Object b;
    public final ll c;
    public int runs;

    public yj(Object initialValue, zh4 converter, Object visibilityThreshold, int defaults) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new ll(initialValue);
    }

    @Override
    public Object animateTo(Object target, kotlin.coroutines.Continuation continuation) {
        return ValueCollectorKt.tween(this, target, continuation);
    }
}
