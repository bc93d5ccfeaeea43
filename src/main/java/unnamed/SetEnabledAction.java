/*
 * Sets a tc3 target's enabled state through g. When inverted is true it passes false, otherwise it
 * passes the supplier's Boolean.
 */
package unnamed;

public final class SetEnabledAction extends wy1 implements Callback {
    public final Provider2 supplier;
    public final boolean inverted;

    public SetEnabledAction(Provider2 supplier, boolean inverted) {
        super(1);
        this.inverted = inverted;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object var1) {
        tc3 target = (tc3) var1;
        // && short-circuits, so the supplier is not called when inverted is true. A null result
        // from the supplier would fail when unboxed.
        boolean isEnabled = !this.inverted && (Boolean) (this.supplier.invoke());
        target.g(isEnabled);
        return kj4.a;
    }
}
