/*
 * Serializable, mutable holder whose toString prints its value, printing "null" when empty.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectBox implements Serializable {

    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
