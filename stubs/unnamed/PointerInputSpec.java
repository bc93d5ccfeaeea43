/* Stands in for the value Compose's pointerInput reads before making its element; nothing reads it further. */
package unnamed;

public final class PointerInputSpec {
}
