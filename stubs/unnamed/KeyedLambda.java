/* Stands in for Compose's ComposableLambdaImpl, under the name some callers use. */
package unnamed;

/** The composable lambda wrapper under this name; every member is ComposableBlock's. */
public class KeyedLambda extends ComposableBlock {
    public KeyedLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
