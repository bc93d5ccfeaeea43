/* Stands in for Compose's rememberComposableLambda, under the name some callers use. */
package unnamed;

/**
 * The composable lambda remembered at this place of the composition, holding the latest body;
 * the caller runs it in the same pass.
 */
public abstract class xs6 {
    public static ei0 b(int key, Object block, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof ei0)) {
            remembered = new ei0(true, key, block);
            impl.updateRememberedValue(remembered);
        }
        ei0 lambda = (ei0) remembered;
        lambda.block = block;
        return lambda;
    }
}
