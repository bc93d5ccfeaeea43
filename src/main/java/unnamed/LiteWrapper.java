/*
 * An oa5 subclass that passes a ta5 message straight to the superclass constructor.
 */
package unnamed;

public final class LiteWrapper extends oa5 {
    public LiteWrapper(ta5 message) {
        super(message);
    }
}
