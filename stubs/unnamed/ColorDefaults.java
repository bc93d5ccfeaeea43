/* Stands in for the stability flags that Compose's Color class carries. */
package unnamed;

public abstract class ColorDefaults {
    /** No stability flags set. */
    public static final int unset = 0;
}
