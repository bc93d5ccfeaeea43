/* Stands in for the state a screen layout is shown with (the caller keeps and reads it). */
package unnamed;

public interface ScreenState {
}
