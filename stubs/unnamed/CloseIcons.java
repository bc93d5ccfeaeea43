/* Stands in for the cache field of Compose's Icons.Rounded.Close, under the name ComposeLambda3 uses. */
package unnamed;

/** The close icon, built by its first user (null before). */
public abstract class CloseIcons {
    public static VectorIcon cached;
}
