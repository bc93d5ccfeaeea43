/* Stands in for a measured size in three dimensions that CaptureCallbackTask scales against. */
package unnamed;

/** The measured extents a, b and c. */
public final class or3 {
    public final float a;
    public final float b;
    public final float c;

    public or3(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
