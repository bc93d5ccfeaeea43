/*
 * A callback that applies an int function to the low 32 bits of a packed value and packs the int
 * result back as an unsigned 32-bit long. Every kind takes the same path.
 */
package unnamed;

public final class UnsignedIntTransform extends LambdaBase implements Callback {
    public final byte kind;
    public final Callback transform;

    public UnsignedIntTransform(Callback function1, byte kind) {
        super(1);
        this.kind = kind;
        this.transform = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Masking with 4,294,967,295 keeps the low 32 bits, so a result of -1 becomes
                // 4,294,967,295 instead of staying negative.
                return new PackedResult(((long) ((Number) this.transform.invoke((int) (((PackedValue) obj).packed & 4_294_967_295L))).intValue()) & 4_294_967_295L);
            default:
                return new PackedResult(((long) ((Number) this.transform.invoke((int) (((PackedValue) obj).packed & 4_294_967_295L))).intValue()) & 4_294_967_295L);
        }
    }
}
