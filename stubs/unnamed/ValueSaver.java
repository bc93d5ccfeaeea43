/* Stands in for Compose's Saver of a value class, under the name some callers use. */
package unnamed;

public final class ValueSaver extends StateSaver {
    public ValueSaver(Object save, Callback restore) {
        super(save, restore, (byte) 0);
    }
}
