/*
 * Two-argument function that captures a time, a SizedModifier and a set of flags. On invoke it
 * draws a Caption with them on the composer passed as the first argument, forces the lowest flag
 * bit on, and returns kj4.a.
 */
package unnamed;

public final class TwoArgInvoker
        implements SuspendFunction2 {
    public final long timestampNanos;
    public final SizedModifier descriptor;
    public final byte flags;

    public TwoArgInvoker(
            long capturedValue1,
            SizedModifier capturedValue2,
            int capturedValue3) {
        this.timestampNanos = capturedValue1;
        this.descriptor = capturedValue2;
        // Narrowing to a byte keeps only the low 8 bits, so 300 is stored as 44.
        this.flags = (byte) capturedValue3;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        xj0 composer = (xj0) arg1;
        int flagEnabled = 1;
        Caption.draw(
                this.timestampNanos,
                this.descriptor,
                composer,
                FlagUtil.widen(flags | flagEnabled));

        return kj4.a;
    }
}
