/* Stands in for Compose's Shape, under the name some callers use; CornerShape is the one implementation. */
package unnamed;

public interface Shape {
}
