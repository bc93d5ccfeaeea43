/* Stands in for Compose Material's cache of the auto-mirrored filled back-arrow icon: its callers
 * build the vector once and keep it in a. */
package unnamed;

public abstract class si6 {
    public static wq1 a;
}
