/* Stands in for Compose's listSaver: a Saver whose saved form is a list. */
package unnamed;

public final class ListValueSaver extends StateSaver {
    public ListValueSaver(Object save, Callback restore) {
        super(save, restore, (byte) 0);
    }
}
