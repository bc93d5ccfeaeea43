/* Stands in for the available extents that CaptureCallbackTask divides a measured size by. */
package unnamed;

/** The available extents b, c and d; a zero or negative one means no limit is known yet. */
public final class nr3 {
    public final float b;
    public final float c;
    public final float d;

    public nr3(float b, float c, float d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
