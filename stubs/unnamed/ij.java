/* Stands in for the one-argument callback a modifier node calls (onTouchEvent, on a state change). */
package unnamed;

public interface ij extends Callback {
}
