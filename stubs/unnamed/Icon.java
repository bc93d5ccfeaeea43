/* Stands in for Compose's ImageVector as the type of an icon parameter, under this name; VectorImage is one. */
package unnamed;

public interface Icon {
}
