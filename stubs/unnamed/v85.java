/* Stands in for Compose Material's ProvideContentColorTextStyle, under the name some callers use. */
package unnamed;

/** a is m76.b. */
public abstract class v85 {
    public static void a(long contentColor, TextColor textStyle, SuspendFunction2 content, Composer2 composer, int changed) {
        m76.provide(contentColor, textStyle, content, composer, changed, (byte) 0);
    }
}
