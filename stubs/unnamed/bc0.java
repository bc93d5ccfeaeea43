/* Stands in for Compose Material's CardElevation. */
package unnamed;

/** A card's elevation; Card (fp6) draws no shadow. */
public interface bc0 {
}
