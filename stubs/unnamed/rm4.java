/* Stands in for Compose's PathFillType, under the name some callers use. */
package unnamed;

/** The default fill type, non-zero winding. */
public abstract class rm4 {
    public static final int a = 0;
}
