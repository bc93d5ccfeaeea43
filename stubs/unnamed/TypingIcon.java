/* Stands in for Compose's Icons.Filled.Keyboard holder under the name the task editor uses (the typing task). */
package unnamed;

public final class TypingIcon {
    private TypingIcon() {
    }

    public static VectorIcon get() {
        return TaskIcons.keyboard();
    }
}
