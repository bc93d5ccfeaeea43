/* Stands in for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside, ..., defaults mask). */
package unnamed;

public final class ProgressOptions extends cw0 {
    public ProgressOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super((defaults & 2) != 0 || dismissOnClickOutside);
    }
}
