/*
 * Exposes an sg2 through get and a MutableOptions through getConfig.
 */
package unnamed;

public interface Provider {
    sg2 get();

    MutableOptions getConfig();
}
