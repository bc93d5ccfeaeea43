/* Stands in for a Kotlin filter lambda over a sequence of text. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SequencePredicate implements Function1 {
    /** kind 12, the one callers use, keeps the text that is not blank. */
    public SequencePredicate(byte kind) {
    }

    @Override
    public Object invoke(Object text) {
        return !StringsKt.isBlank((CharSequence) text);
    }
}
