/* Stands in for Compose's CompositionLocalProvider. */
package unnamed;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider(value) { content }: the value is in force for the content only. */
public abstract class ProviderHelper {
    public static void provide(ProvidedValue provided, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1390796515);
        impl.provide(provided.provider, provided.resolveValue());
        ((Function2) content).invoke(impl, (changed >> 3) & 14);
        impl.endReplaceGroup();
    }
}
