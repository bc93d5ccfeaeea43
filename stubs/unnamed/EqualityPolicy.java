/* Stands in for a state's equality policy: whether a new value counts as the same as the old. */
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object x, Object y);
}
