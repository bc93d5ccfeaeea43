/* Stands in for Compose's Icons.Rounded.Add holder, under the name some callers use. */
package unnamed;

/** The built Add icon, kept once its caller has built it (null before). */
public abstract class am4 {
    public static wq1 b;
}
