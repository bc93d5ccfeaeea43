/* The default DragConfig of drag gestures. */
package unnamed;

public final class DragDefaults {
    public static final DragConfig CONFIG = new DragConfig();

    private DragDefaults() {
    }
}
