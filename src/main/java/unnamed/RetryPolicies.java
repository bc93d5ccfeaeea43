/*
 * Appends to the given modifier a DispatcherElement that wraps a new Dispatcher built with (byte)
 * 28, and returns the combined modifier.
 */
package unnamed;

public abstract class RetryPolicies {

    public static Modifier2 wrapWithRetry(Modifier2 modifier2) {
        Dispatcher dispatcher = new Dispatcher((byte) 28);
        DispatcherElement wrapper = new DispatcherElement(dispatcher);
        return modifier2.then(wrapper);
    }
}
