/*
 * Stands in for kotlin.jvm.functions.Function0 under this name; also taken where callers name the
 * same type Provider1 or Action, and where they name it Callback (see there).
 */
package unnamed;

public interface Provider2 extends Provider1, Action, Callback {
    @Override
    Object invoke();

    @Override
    default Object invoke(Object ignored) {
        return invoke();
    }
}
