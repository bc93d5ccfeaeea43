/*
 * Stands in for Compose's rememberSaveable: the value init makes, kept in the composition (the
 * host recreates no activity, so there is no saved state to restore it from).
 */
package unnamed;

public abstract class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, Provider2 init, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1651566541);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        impl.endReplaceGroup();
        return value;
    }
}
