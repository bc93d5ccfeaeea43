/* Stands in for Compose's Icons.Filled.Check, built once. */
package unnamed;

public abstract class CheckIcons {
    private static VectorImage icon;

    public static VectorImage icon() {
        if (icon == null) {
            icon = PathData.icon("Filled.Check", "M9 16.17L4.83 12l-1.42 1.41L9 19 21 7l-1.41-1.41z");
        }
        return icon;
    }
}
