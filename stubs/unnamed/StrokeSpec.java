/* Stands in for Compose's Stroke draw style, under the name some callers use. */
package unnamed;

/** The stroke style under this name; every member is Stroke's. */
public class StrokeSpec extends Stroke {
    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
