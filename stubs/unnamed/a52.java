/* Stands in for kotlin.text's lines iterator: walks the lines of a text once; hands on to the real lineSequence. */
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class a52 implements Iterator {
    private final Iterator lines;

    public a52(CharSequence text) {
        lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
