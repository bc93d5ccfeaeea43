/* Stands in for the type of Compose's Composer.Empty, under the name some callers use. */
package unnamed;

/** The type of the "nothing remembered yet" marker; EmptySlot is its one value. */
public interface o65 {
}
