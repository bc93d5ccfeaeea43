/*
 * Holds one shared ComposableBlock that wraps DefaultContent.INSTANCE, built once when the class
 * loads.
 */
package unnamed;

public abstract class DefaultParams {
    public static final ComposableBlock DEFAULT_CONFIG_LAMBDA;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        DEFAULT_CONFIG_LAMBDA = new ComposableBlock( false, -1548712596, content );
    }


}
