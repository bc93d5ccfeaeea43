/* Stands in for a navigation destination drawn over the screen below it (a dialog or sheet). */
package unnamed;

public interface Overlay extends Screen {
}
