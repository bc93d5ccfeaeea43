/* Stands in for androidx's InitializerViewModelFactoryBuilder under the name SerializerRegistry uses (see HomeViewModelBuilder). */
package unnamed;

import kotlin.reflect.KClass;

public final class RegistryBuilder extends HomeViewModelBuilder {
    public RegistryBuilder(byte kind) {
        super(kind);
    }

    /** The view model of modelClass is made by initializer, which receives the creation extras. */
    public void register(KClass modelClass, Callback initializer) {
        addInitializer(modelClass, initializer);
    }

    @Override
    public SerializerTable build() {
        return new SerializerTable(builder.build());
    }
}
