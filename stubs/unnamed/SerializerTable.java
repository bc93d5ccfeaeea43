/* Stands in for ViewModelProvider.Factory under the name SerializerRegistry keeps its factory by (see ViewModelFactory). */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class SerializerTable extends ViewModelFactory implements qs1 {
    public SerializerTable(ViewModelProvider.Factory factory) {
        super(factory);
    }

    /** Makes the view model through the factory it holds. */
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
