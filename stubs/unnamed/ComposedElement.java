/* Stands in for Compose's ComposedModifier: a modifier made by a composable factory. */
package unnamed;

import kotlin.jvm.functions.Function3;

/** An element whose factory (modifier, composer, changed) gives the modifier it stands for. */
final class ComposedElement extends ModifierChain {
    final Object factory;

    ComposedElement(Object factory) {
        this.factory = factory;
    }

    /** The chain with every composed element replaced by what its factory gives. */
    static ModifierChain materialize(Composer2 composer, Object modifier) {
        ModifierChain result = ModifierChain.EMPTY;
        boolean composed = false;
        for (Object element : elementsOf(modifier)) {
            if (element instanceof ComposedElement) {
                if (!composed) {
                    ((ComposerImpl) composer).startReplaceGroup(0x1e65194f);
                    composed = true;
                }
                Object made = ((Function3) ((ComposedElement) element).factory).invoke(ModifierChain.EMPTY, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then((SizedModifier) element);
            }
        }
        if (composed) {
            ((ComposerImpl) composer).endReplaceGroup();
        }
        return result;
    }
}
