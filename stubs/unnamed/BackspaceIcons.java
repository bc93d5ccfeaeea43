/* Stands in for the cache of Compose's Icons.AutoMirrored.Filled.Backspace; its caller builds it. */
package unnamed;

public abstract class BackspaceIcons {
    public static IconData cached;
}
