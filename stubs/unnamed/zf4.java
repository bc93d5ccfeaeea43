/* Stands in for androidx.lifecycle's ViewModelProvider under this name: the real provider over the owner's store. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class zf4 {
    private final ViewModelProvider provider;

    public zf4(jp4 owner, qs1 factory, CreationExtras extras) {
        provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras.extras);
    }

    /** The view model of modelClass kept under key, made by the factory when the store has none. */
    public Object u(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
