/*
 * A client of the ad layer, picked by kind: kind 3 works for the app container (the ad
 * configuration reads through it), kind 20 keeps no container (the ad cache's). Its statics are
 * the background task executor ML Kit's logger schedules on.
 */
package unnamed;

public final class ClientHolder {
    public final byte kind;
    public final AppContainer container;

    public ClientHolder(AppContainer container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    public ClientHolder(byte kind) {
        this(null, kind);
    }

    /**
     * The suspend step a StepContinuation resumes; no caller in the app starts one, so it has no
     * work left and completes with Unit.
     */
    public Object advance(StepContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The task executor ML Kit's logger schedules its background reads on. */
    private static final java.util.concurrent.ExecutorService TASKS = java.util.concurrent.Executors.newSingleThreadExecutor();
    private static final ClientHolder SHARED = new ClientHolder((byte) 20);

    public static ClientHolder getInstance() {
        return SHARED;
    }

    /** Runs callable on the task executor; its result is read through the returned task. */
    public static AsyncResult schedule(java.util.concurrent.Callable<Object> callable) {
        AsyncResult result = new AsyncResult(callable);
        TASKS.execute(result);
        return result;
    }
}
