/*
 * Click handlers chosen by the kind byte. Kind 4 does nothing: a full-screen scrim takes taps
 * with it so that they don't reach the screen below.
 */
package unnamed;

public final class ws2 implements Provider2 {
    public final byte kind;

    public ws2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kj4.a;
    }
}
