/* Stands in for Compose's PaddingValues: the padding around a list's content, in dp. */
package unnamed;

public final class PaddingValues implements InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start(LayoutDirection direction) {
        return start;
    }

    @Override
    public float end(LayoutDirection direction) {
        return end;
    }
}
