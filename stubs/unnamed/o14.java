/* Stands in for a shared builder of lists that start with a given value. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** a is the shared builder; a(value, list) gives a new list of value followed by list's elements. */
public final class o14 extends fq {
    public static final fq a = new o14();

    public static List a(Object value, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(value);
        result.addAll(list);
        return result;
    }
}
