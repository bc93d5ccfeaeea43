/* Stands in for Compose Material's CardColors. */
package unnamed;

/** A card's colours; Card (fp6) takes its surface colour from the theme. */
public interface ac0 {
}
