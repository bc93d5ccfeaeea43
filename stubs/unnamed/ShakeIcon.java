/* Stands in for Compose's Icons.Filled.Vibration holder under the name the task editor uses (the shake task). */
package unnamed;

public final class ShakeIcon {
    private ShakeIcon() {
    }

    public static VectorIcon get() {
        return TaskIcons.vibration();
    }
}
