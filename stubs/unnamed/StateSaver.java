/* Stands in for Compose's Saver (Saver(save, restore)): how a value is written to saved state and
 * read back. save is (scope, value) -> saved form; restore is saved form -> value. */
package unnamed;

public class StateSaver {
    public final Object save;
    public final Callback restore;
    public final byte kind;

    public StateSaver(Object save, Callback restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
