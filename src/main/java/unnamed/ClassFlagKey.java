/*
 * Equality key pairing a Class with a boolean flag; two keys match only when both parts are equal.
 */
package unnamed;

public final class ClassFlagKey {

    public final Class type;
    public final boolean flag;

    public ClassFlagKey(Class type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassFlagKey) {
            ClassFlagKey other2 = (ClassFlagKey) other;
            if (other2.type.equals(this.type)) {
                if (other2.flag == this.flag) return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 1000003 * (this.type.hashCode() ^ 1000003);
        // Boolean hash is 1231 for true and 1237 for false, so the flag changes only the low bits
        // of the type-derived value.
        return Boolean.valueOf(this.flag).hashCode() ^ result;
    }
}
