/* Stands in for Compose's Icons.Filled.Memory holder under the name the task editor uses (the memory task). */
package unnamed;

public final class MemoryIcon {
    private MemoryIcon() {
    }

    public static VectorIcon get() {
        return TaskIcons.memory();
    }
}
