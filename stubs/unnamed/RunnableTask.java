/* Stands in for the task wrapper an executor hands its pool: runs the wrapped runnable. */
package unnamed;

public final class RunnableTask implements Runnable {
    private final Runnable task;
    private final byte kind;

    public RunnableTask(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
