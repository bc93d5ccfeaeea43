/* Stands in for Compose's ImageVector as the type of a close icon, under this name; VectorImage is one. */
package unnamed;

public interface Modifier3 {
}
