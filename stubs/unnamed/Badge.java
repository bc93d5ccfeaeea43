/* Stands in for Compose's ImageVector as the type of a card's icon, under this name; VectorImage is one. */
package unnamed;

public interface Badge {
}
