/* Stands in for a library's singleton result value. */
package unnamed;

public final class w23 {
    /** The one instance. */
    public static final w23 b = new w23();

    private w23() {
    }
}
