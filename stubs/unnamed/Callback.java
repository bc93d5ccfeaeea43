/*
 * Stands in for kotlin.jvm.functions.Function1 under this name. Some callers (the ring screen)
 * also use the name for a function of no arguments: called with none, it is called with null, and
 * every Provider2 is a Callback that ignores its argument. A Callback also serves where callers
 * name the one-argument slot ComposableSlot.
 */
package unnamed;

public interface Callback extends ComposableSlot {
    default Object invoke() {
        return invoke(null);
    }
}
