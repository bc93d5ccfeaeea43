/* Stands in for Compose's PaddingElement: padding in dp on each side. */
package unnamed;

/** Adds padding in dp to its view; NaN, and sides a mask bit leaves at its default, add none. */
public final class SizeBounds extends ModifierChain {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public SizeBounds(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public SizeBounds(float start, float top, float end, float bottom, int mask) {
        this((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom, true);
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.paddingLeft += layout.px(start);
        layout.paddingTop += layout.px(top);
        layout.paddingRight += layout.px(end);
        layout.paddingBottom += layout.px(bottom);
    }
}
