/* Stands in for Compose's LinearEasing, under the name some callers use. */
package unnamed;

public abstract class i11 {
    /** The easing whose output is its input. */
    public static final Easings b = new Easings(0f, 0f, 1f, 1f);
}
