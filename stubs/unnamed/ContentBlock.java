/* Stands in for Compose's ComposableLambdaImpl, under the name some callers use. */
package unnamed;

/** The composable lambda wrapper under this name; every member is ComposableBlock's. */
public class ContentBlock extends ei0 {
    public ContentBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
