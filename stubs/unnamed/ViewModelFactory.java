/* Stands in for ViewModelProvider.Factory under the Factory name: it holds the real factory. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** A view-model factory makes view models through ViewModelKt.get, not components. */
    @Override
    public Object build(Registry registry) {
        throw new UnsupportedOperationException("a view-model factory makes no components");
    }
}
