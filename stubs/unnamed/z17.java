/* Stands in for the cache field of Compose's Icons.Filled.KeyboardArrowUp, under the name some callers use. */
package unnamed;

/** The arrow icon, built by its first user. */
public abstract class z17 {
    public static wq1 a;
}
