/* Stands in for Compose's Composer.Companion, holding the "nothing remembered yet" marker. */
package unnamed;

/** Holds the marker under the name some callers read. */
public abstract class ComposerSentinels {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
