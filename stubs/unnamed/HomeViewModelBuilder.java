/* Stands in for androidx's InitializerViewModelFactoryBuilder: it hands on to the real builder. */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.reflect.KClass;

public class HomeViewModelBuilder {
    public final byte kind;
    final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public HomeViewModelBuilder(byte kind) {
        this.kind = kind;
    }

    /** The view model of modelClass is made by initializer, which receives the creation extras. */
    public void addInitializer(KClass modelClass, Callback initializer) {
        builder.addInitializer(modelClass, (kotlin.jvm.functions.Function1) initializer);
    }

    public Factory build() {
        return new ViewModelFactory(builder.build());
    }
}
