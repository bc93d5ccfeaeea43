/*
 * Helpers for composition code: one wraps a DispatchFunction3 at most once, the other keeps a
 * SwitchSupplier in a composer slot and returns a memoized ServiceBinding whose registry is read
 * again from the composer on every call.
 */
package unnamed;

public abstract class ComposeSupport {

    public static final DispatchFunction3 wrapIfNeeded(DispatchFunction3 fn) {
        // Functions that are already stable or already wrapped come back unchanged, so repeated
        // calls never stack wrappers.
        if (fn instanceof StableDispatchFunction) {
            return fn;
        }
        if (fn instanceof DispatchFunctionWrapper) {
            return fn;
        }
        return new DispatchFunctionWrapper(fn);
    }

    public static final ServiceBinding rememberInjectedState(Composer2 composer) {
        ((ComposerImpl) composer).startGroup(1967007413);
        Object slot = ((ComposerImpl) composer).nextSlot();
        if (slot == EmptySlot.INSTANCE) {
            slot = new SwitchSupplier((byte) 14);
            ((ComposerImpl) composer).updateValue(slot);
        }
        ServiceBinding serviceBinding = (ServiceBinding) Memoizer.memoize(new Object[0], ServiceBinding.FACTORY, (Provider2) slot, (ComposerImpl) composer, 384);
        serviceBinding.registry = (ServiceRegistry) ((ComposerImpl) composer).consume(ServiceKey.KEY);
        ((ComposerImpl) composer).endGroup(false);
        return serviceBinding;
    }
}
