/* Stands in for Compose's Shape type, under the name some callers use. */
package unnamed;

/** The type of a card's shape; CornerShape is the one implementation. */
public interface pr3 {
}
