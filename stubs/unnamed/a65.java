/* Stands in for Compose's Icons.Rounded.Print holder, under the name some callers use. */
package unnamed;

/** The built Print icon, kept once its caller has built it (null before). */
public abstract class a65 {
    public static wq1 b;
}
