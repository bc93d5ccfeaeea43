/* Stands in for androidx's InitializerViewModelFactoryBuilder under this name (see HomeViewModelBuilder). */
package unnamed;

import kotlin.reflect.KClass;

public final class ProviderMapBuilder {
    private final HomeViewModelBuilder builder;

    public ProviderMapBuilder(byte kind) {
        this.builder = new HomeViewModelBuilder(kind);
    }

    /** The view model of modelClass is made by initializer, which receives the creation extras. */
    public void put(KClass modelClass, Callback initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ProviderMap build() {
        return new ProviderMap(builder.build());
    }
}
