/* Stands in for the configuration a drag gesture reads its defaults from. */
package unnamed;

public final class DragConfig {
}
