/* Stands in for the scroll delta function of Compose's text field scrolling. */
package unnamed;

/** Moves the position by a delta kept between 0 and its maximum; returns the part used. */
public final class ScrollLambda implements Callback {
    private final ScrollerPosition position;

    public ScrollLambda(ScrollerPosition position, byte kind) {
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = position.offset.get();
        float max = position.maximum.get();
        float wanted = offset + (Float) delta;
        float used = wanted > max ? max - offset : wanted < 0f ? -offset : (Float) delta;
        position.offset.setValue(offset + used);
        return used;
    }
}
