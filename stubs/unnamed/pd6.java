/* Stands in for protobuf-lite's Utf8.DecodeUtil (b), and for Compose Material's
 * CircularProgressIndicator with its defaults (a). */
package unnamed;

public final class pd6 {
    private pd6() {
    }

    /** isNotTrailingByte: true unless the byte is 10xxxxxx. */
    public static boolean b(byte value) {
        return value > (byte) 0xBF;
    }

    /** An indeterminate spinner (see IndicatorComposable). */
    public static void a(Object modifier, Composer2 composer, int changed) {
        IndicatorComposable.indicator(modifier, composer, changed);
    }
}
