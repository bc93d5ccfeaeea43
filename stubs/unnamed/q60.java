/* Stands in for a configuration that may name the executor to use. */
package unnamed;

import java.util.concurrent.Executor;

/** The executor to use, or null to make one. */
public final class q60 {
    public Executor a;
}
