/* Stands in for Compose's Icons.Filled.Functions holder under the name the task editor uses (the math task). */
package unnamed;

public final class MathIcon {
    private MathIcon() {
    }

    public static VectorIcon get() {
        return TaskIcons.functions();
    }
}
