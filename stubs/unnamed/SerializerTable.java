/* Stands in for ViewModelProvider.Factory under the name SerializerRegistry keeps its factory by (see ViewModelFactory). */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class SerializerTable extends ViewModelFactory {
    public SerializerTable(ViewModelProvider.Factory factory) {
        super(factory);
    }
}
