/* Stands in for Compose's BasicTooltipDefaults.GlobalMutatorMutex under this name. */
package unnamed;

public final class DefaultShapes {
    public static final HandleShape HANDLE = new HandleShape();

    private DefaultShapes() {
    }
}
