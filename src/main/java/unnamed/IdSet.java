/*
 * Wraps a HashSet of ids so that equality and hash depend only on its contents; two sets with the
 * same elements compare equal in any insertion order.
 */
package unnamed;

import java.util.HashSet;

public final class IdSet {
    public final HashSet ids = new HashSet();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.ids.equals(((IdSet) obj).ids);
    }

    public final int hashCode() {
        return this.ids.hashCode();
    }
}
