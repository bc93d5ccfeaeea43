/*
 * A two-argument callback that keeps the values captured at construction and, on each call, passes
 * them with the composer to mf6.a.
 */
package unnamed;

public final class RingContentLambda extends wy1 implements hg1 {

    public final rf1 scheme;

    public final cw0 state;

    public final ei0 shape;

    public final int flags;

    public final byte mask;

    public RingContentLambda(rf1 scheme, cw0 state, ei0 shape, int flags, int mask) {
        super(2);

        this.scheme = scheme;
        this.state = state;
        this.shape = shape;
        this.flags = flags;
        // Only the low eight bits of mask are kept, so 0x1FF is stored as -1.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer2, Object i) {
        xj0 composer = (xj0)composer2;
        ((Number)i).intValue();
        // The lowest bit is always forced on before ic5.a runs, so flags of 4 pass ic5.a(5).
        int forcedFlags = (this.flags | 1);
        int updatedFlags = ic5.a(forcedFlags);
        byte mask = this.mask;
        mf6.a(this.scheme, this.state, this.shape, composer, updatedFlags, mask);
        return kj4.a;
    }
}
