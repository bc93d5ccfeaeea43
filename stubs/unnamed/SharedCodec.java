/* Stands in for the shared instance a map iterator makes on first use; it keeps its kind and flag. */
package unnamed;

public final class SharedCodec {
    public static SharedCodec defaultInstance;

    public final byte kind;
    public final boolean flag;

    public SharedCodec(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
