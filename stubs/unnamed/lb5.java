/* Stands in for protobuf-lite's MapFieldLite: a map field that is mutable (a) until it is made
 * immutable; a() gives a mutable copy and b() checks that the map may still be changed. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class lb5 extends LinkedHashMap<Object, Object> {
    public boolean a = true;

    public lb5() {
    }

    public lb5(Map<Object, Object> entries) {
        super(entries);
    }

    /** mutableCopy */
    public lb5 a() {
        return isEmpty() ? new lb5() : new lb5(this);
    }

    /** ensureMutable */
    public void b() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }

    /** makeImmutable */
    public void c() {
        a = false;
    }
}
