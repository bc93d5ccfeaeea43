/*
 * Builds a Handler2 from a SchedulerType's ordinal. Ordinal 0 wraps the callback in a
 * RunnerWrapper, while ordinals 1 and 2 get a handler holding the callback and the shared Clock.h.
 */
package unnamed;

public abstract class SchedulerFactory {
    public static CachedValue cached;

    // Picks the handler implementation by the ordinal of the given type.
    public static Handler2 create(SchedulerType type, Provider2 callback) {
        Clock clock = Clock.h;
        int index = type.ordinal();
        switch (index) {
            case 0:
                return wrap(callback);
            case 1:
                StateHandler2 stateHandler = new StateHandler2();
                stateHandler.a = callback;
                stateHandler.b = clock;
                return stateHandler;
            case 2:
                ComposeHandler2 composeHandler = new ComposeHandler2();
                composeHandler.a = callback;
                composeHandler.b = clock;
                return composeHandler;
        }
        // Any other ordinal, e.g. a newly added type constant, reaches throwUnsupported. The null
        // below is returned only if that call returns normally.
        ThrowHelper.throwUnsupported();
        return ((Handler2) null);
    }

    public static RunnerWrapper wrap(Provider2 callback) {
        return new RunnerWrapper(callback);
    }
}
