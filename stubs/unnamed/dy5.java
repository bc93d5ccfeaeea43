/* Stands in for Compose's Icons.Rounded.Shield holder, under the name some callers use. */
package unnamed;

/** The built Shield icon, kept once its caller has built it (null before). */
public abstract class dy5 {
    public static wq1 a;
}
