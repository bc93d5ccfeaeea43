/* What FailureCallback does with the screen's failure state before it runs its action. */
package unnamed;

public abstract class q84 {
    /** Clears the failure that state holds, so the screen no longer shows it. */
    public static void e(gh2 state) {
        state.setValue(null);
    }
}
