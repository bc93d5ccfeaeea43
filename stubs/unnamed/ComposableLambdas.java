/* Stands in for Compose's rememberComposableLambda under this name: hands on to LayoutHelper.rememberLayout. */
package unnamed;

public abstract class ComposableLambdas {
    public static ComposableLambda remember(int key, ComposableFunction block, Composer composer) {
        return LayoutHelper.rememberLayout(key, block, composer);
    }
}
