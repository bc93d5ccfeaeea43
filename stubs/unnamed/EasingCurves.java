/* Stands in for Compose's easings, under the name some callers use. */
package unnamed;

/** The standard easing under this name. */
public abstract class EasingCurves {
    public static final Easings a = Easings.STANDARD;
}
