/* Stands in for Compose's Icons.Rounded.Settings holder, under the name some callers use. */
package unnamed;

/** The built Settings icon, kept once its caller has built it (null before). */
public abstract class nx5 {
    public static wq1 b;
}
