/* Stands in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of a class. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public abstract class ViewModelKt {
    /** The view model of modelClass in owner's store under key (the default key when null), made by factory. */
    public static Object get(KClass modelClass, ProfileHolder owner, String key, Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getProfile().store, ((ViewModelFactory) factory).factory, extras.extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
