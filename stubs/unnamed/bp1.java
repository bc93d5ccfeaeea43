/* Stands in for Compose Material's Icon, under the name some callers use. */
package unnamed;

/** a is Icon2.icon. */
public abstract class bp1 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer2 composer,
            int changed, int defaults) {
        Icon2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
