/*
 * Wraps one byte in a value object whose equality, hash and string form all follow that byte. It
 * also keeps a shared list, built by jf0.i, of the six instances for 0 through 5.
 */
package unnamed;

import java.util.List;

public final class AfModeValue {
    public static final List VALUES = jf0.i(new AfModeValue[]{new AfModeValue(0), new AfModeValue(1), new AfModeValue(2), new AfModeValue(3), new AfModeValue(4), new AfModeValue(5)});
    public final byte value;

    public AfModeValue(int value) {
        // The int is narrowed to a byte, so 256 is stored as 0 and 200 as -56.
        this.value = (byte) value;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof AfModeValue) {
            byte value = ((AfModeValue)other).value;
            return this.value == value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode((int)this.value);
    }

    @Override
    public final String toString() {
        return dc2.k("AfMode(value=", this.value, ')');
    }
}
