/* The photo step's default reset handler (kind 27): a reset with nothing more to do. */
package unnamed;

public final class ShakeEffect2 implements Provider2 {
    public final byte kind;

    public ShakeEffect2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
