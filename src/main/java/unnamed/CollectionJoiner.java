/*
 * Joins a list into one string with a prefix, a separator, a postfix and an optional element
 * transform. A flags bitmask can replace each of these with a default. The file also has two
 * helpers that only throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoiner {
    public static String joinToString(List list, String separator, Callback transform, int flags) {
        // Each set bit overrides an argument. Bit 1 forces ", ", bit 2 empties the prefix "[\n\t",
        // bit 4 empties the postfix "\n]", and 0x20 drops the transform. For example, flags 6 with
        // separator ";" on ["a","b"] gives "a;b".
        if((flags & 1) != 0) {
            separator = ", ";
        }

        String prefix = "[\n\t";
        if((flags & 2) != 0) {
            prefix = "";
        }

        String postfix = "\n]";
        if((flags & 4) != 0) {
            postfix = "";
        }

        if((flags & 0x20) != 0) {
            transform = null;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int count = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            ++count;
            // The separator goes before every element except the first, so an empty list yields
            // only the prefix and the postfix.
            if(count > 1) {
                sb.append((CharSequence) separator);
            }

            if(transform != null) {
                // The transform's result must be a CharSequence, otherwise the cast throws
                // ClassCastException.
                sb.append((CharSequence) transform.invoke(element));
            } else if(element == null || element instanceof CharSequence) {
                // A null element goes through StringBuilder's CharSequence overload, which writes
                // "null".
                sb.append((CharSequence) element);
            } else if(element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) element.toString());
            }
        }

        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
