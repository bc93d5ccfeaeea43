/* Stands in for Compose's Icons.Filled.PhoneAndroid, built once. */
package unnamed;

public abstract class MotionIcons {
    private static VectorImage icon;

    public static VectorImage icon() {
        if (icon == null) {
            icon = PathData.icon("Filled.PhoneAndroid", "M16 1H8C6.34 1 5 2.34 5 4v16c0 1.66 1.34 3 3 3h8c1.66 0 3-1.34 3-3V4c0-1.66-1.34-3-3-3zm-2 20h-4v-1h4v1zm3.25-3H6.75V4h10.5v14z");
        }
        return icon;
    }
}
