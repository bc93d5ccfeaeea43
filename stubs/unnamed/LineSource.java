/* Stands in for kotlin.text's lineSequence: the lines of a text as a sequence; hands on to the real one. */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class LineSource implements Sequence {
    private final CharSequence text;

    /** kind 4, the one callers use, is the lines of text. */
    public LineSource(CharSequence text, byte kind) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
