/* Stands in for a click that launches a suspend block in a coroutine scope and returns at once. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedTaskLauncher implements Action {
    public final TaskScope scope;
    public final Object task;
    public final byte kind;

    public ScopedTaskLauncher(TaskScope scope, Object task, byte kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskLauncher.launch(scope, null, null, (Function2) task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
