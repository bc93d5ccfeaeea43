/* Stands in for Compose's AwaitPointerEventScope as a drag gesture reads it: the pointer events of one gesture. */
package unnamed;

public interface PointerContext {
}
