/* Stands in for Compose's ImageVector as the type of an icon parameter; VectorImage is one. */
package unnamed;

public interface IconVector {
}
