/* Stands in for Compose's MutableIntState under this name, and for Kotlin's Ref.IntRef where callers box a local. */
package unnamed;

/**
 * An int state (getIntValue reads it as IntState does). Callers that only need a box for a local
 * int use the plain value field, which no composition follows.
 */
public final class IntHolder extends IntState {
    public int value;

    public IntHolder() {
        super(0);
    }

    public IntHolder(int value) {
        super(value);
    }
}
