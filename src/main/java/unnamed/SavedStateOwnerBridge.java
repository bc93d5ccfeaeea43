/*
 * Adapts a RestorableRegistry into a saved-state owner with its own state registry and lifecycle
 * tracker. The constructor takes any Bundle stored under the saved-state key, restores a
 * RegistryController from it, then registers a provider under the same key so the state can be
 * saved again. Otherwise the registry and the lifecycle tracker are built lazily, and the
 * remaining service methods forward straight to the owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerBridge implements ServiceRegistry, SavedStateOwner {
    public final RestorableRegistry owner;
    public RegistryController savedStateRegistryImpl;
    public LifecycleTracker lifecycleRegistry;


    public  SavedStateOwnerBridge( RestorableRegistry owner) {

        this.owner = owner;

        // The value is consumed before the provider below is registered under the same key. A
        // missing value or a non-Bundle value is treated as no state.
        Object restored = owner.consume( "androidx.savedstate.SavedStateRegistry");

        Bundle bundle;

        if (restored instanceof Bundle) {
            bundle = (Bundle)restored;
        } else {
            bundle = null;
        }

        if (bundle != null) {

            // The field is still null at this point, so a restored bundle always gets a controller
            // built and restored during construction.
            if ( savedStateRegistryImpl== null) {
                StateRegistryImpl delegate = new StateRegistryImpl( this, new BridgeLambda( this, (byte) 14));
                 savedStateRegistryImpl = new RegistryController( delegate);
                 savedStateRegistryImpl.performRestore( bundle);
            }
        }



        owner.register("androidx.savedstate.SavedStateRegistry", new BridgeLambda(this, (byte) 12));

    }


    @Override
    public final Handler3 create( String key,  Action provider) {
        return  owner.register(key, provider);
    }

    @Override
    public final boolean contains( Object key) {
        return  owner.canSave(key);
    }

    @Override
    public final Map  entries() {
        return  owner.saveAll();
    }

    @Override
    public final Object lookup( String key) {
        return  owner.consume( key);
    }

    @Override
    public final RegistryController getStateRegistry() {
        RegistryController controller;

        if ( savedStateRegistryImpl== null) {
            StateRegistryImpl delegate = new StateRegistryImpl( this, new BridgeLambda( this, (byte) 14));
             savedStateRegistryImpl = new RegistryController( delegate);
             // This path runs only when the constructor found no bundle, so the controller is
             // restored from null.
             savedStateRegistryImpl.performRestore( null);
            controller =  savedStateRegistryImpl;
        } else {
            controller =  savedStateRegistryImpl;
        }

        return (RegistryController) controller.registry;
    }

    @Override
    public final LifecycleTracker getLifecycleRegistry() {
        LifecycleTracker tracker;

        // The tracker is created on first request and then reused for every later call.
        if ( lifecycleRegistry== null) {
            tracker = new LifecycleTracker( this, false);
             lifecycleRegistry= tracker;
        } else {
            tracker =  lifecycleRegistry;
        }

        return tracker;
    }
}
