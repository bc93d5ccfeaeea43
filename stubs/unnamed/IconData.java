/* Stands in for Compose's ImageVector as an icon's type; VectorImage is the one implementation. */
package unnamed;

public interface IconData {
}
