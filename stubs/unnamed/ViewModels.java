/* Stands in for lifecycle-viewmodel-compose's viewModel() under this name (see ViewModelKt). */
package unnamed;

import kotlin.reflect.KClass;

public abstract class ViewModels {
    public static Object get(KClass modelClass, ViewModelStoreOwner owner, String key, ProviderMap factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.get(modelClass, owner, key, factory.factory, extras, composer);
    }
}
