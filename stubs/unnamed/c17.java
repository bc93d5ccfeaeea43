/* Stands in for Compose's Icons.Rounded.Info holder, under the name some callers use. */
package unnamed;

/** The built Info icon, kept once its caller has built it (null before). */
public abstract class c17 {
    public static wq1 a;
}
