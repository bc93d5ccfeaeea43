/* Stands in for Compose's Shape, under another name callers use; CornerShape is the one implementation. */
package unnamed;

public interface Shape2 {
}
