/* Stands in for kotlin.text.StringsKt's isBlank; hands on to the real one. */
package unnamed;

import kotlin.text.StringsKt;

public final class t14 {
    private t14() {
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
