/*
 * Accepts a parallelism of 1 or more; a value of 0 or less is handed to rx.m with a message naming
 * that value.
 */
package unnamed;

public abstract class ParallelismChecks {
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        rx.m(be0.p(parallelism, "Expected positive parallelism level, but got "));
    }
}
