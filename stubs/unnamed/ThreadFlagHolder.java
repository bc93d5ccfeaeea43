/* Stands in for a library holder of a per-thread flag set while its work runs. */
package unnamed;

public final class ThreadFlagHolder {
    public final ThreadLocal<Boolean> active = new ThreadLocal<>();
}
