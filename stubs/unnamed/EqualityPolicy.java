/* Stands in for a state's equality policy: whether a new value counts as the same as the old. */
package unnamed;

import java.util.Objects;

public interface EqualityPolicy {
    /** structuralEqualityPolicy: equal values are the same. */
    EqualityPolicy DEFAULT = Objects::equals;

    boolean equivalent(Object x, Object y);
}
