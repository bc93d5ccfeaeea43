/* Stands in for Compose's TextAlign as a boxed value, under the name some callers use. */
package unnamed;

/** A text alignment; ClickAction maps the value to a gravity. */
public final class y84 extends ClickAction {
    public y84(int value) {
        super(value);
    }
}
