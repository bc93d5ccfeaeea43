/* Stands in for a navigation destination of the screen stack. */
package unnamed;

public interface Screen {
}
