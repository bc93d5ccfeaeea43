/* Stands in for protobuf-lite's Utf8.UnpairedSurrogateException. */
package unnamed;

public final class bm4 extends IllegalArgumentException {
    public bm4(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
