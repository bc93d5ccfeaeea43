/* Stands in for Compose Material's Icon(imageVector, contentDescription, modifier, tint) under this name. */
package unnamed;

public abstract class IconView {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer2 composer, int changed,
            int defaults) {
        Icon2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer2 composer, int changed,
            int defaults) {
        Icon2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
