/* Stands in for Compose's Saver(save, restore) under the name ConverterRegistry (the autoSaver) uses. */
package unnamed;

public final class ConverterBinding extends StateSaver {
    public ConverterBinding(Object save, Callback restore, byte kind) {
        super(save, restore, kind);
    }
}
