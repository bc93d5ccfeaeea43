/* Stands in for a posted Compose task: runs the task it was given. */
package unnamed;

public final class TaskRunnable implements Runnable {
    private final Runnable task;
    private final byte kind;

    public TaskRunnable(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }
}
