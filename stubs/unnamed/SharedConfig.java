/* Stands in for Compose's ImageVector under the name the icon holders use; an IconVector. */
package unnamed;

public interface SharedConfig extends IconVector {
}
