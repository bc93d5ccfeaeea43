/* Stands in for Compose's Stroke draw style, under the name some callers use. */
package unnamed;

/** The stroke under this name; every member is Stroke's. */
public final class b24 extends Stroke {
    public b24(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
