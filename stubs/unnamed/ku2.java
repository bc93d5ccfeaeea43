/* Stands in for Compose's MutableIntState, under the name some callers use. */
package unnamed;

/** An int state; IntState does the work, and h() reads it. */
public final class ku2 extends IntState {
    public ku2(int value) {
        super(value);
    }

    /** Writes value, given as the float that h() + n makes, as an int. */
    public final void i(float value) {
        set((int) value);
    }
}
