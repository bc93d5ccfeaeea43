/* Stands in for Compose's Path() factory, under the name some callers use. */
package unnamed;

public abstract class gh {
    /** A new empty path. */
    public static dh a() {
        return new dh();
    }
}
