/* Stands in for Compose's Composer.Companion, holding the "nothing remembered yet" marker. */
package unnamed;

/** Holds the marker under the name some callers read. */
public abstract class wj0 {
    public static final EmptySlot a = EmptySlot.INSTANCE;
}
