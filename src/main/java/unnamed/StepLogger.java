/* The latest step-sensor log entry, as state. */
package unnamed;

public final class StepLogger {
    public static final StateStore state = new StateStore(null);

    private StepLogger() {
    }
}
