/* Kind 25: a task counts in the ring screen's progress when the screen has a view for it (each RingMode names one). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaskPredicate implements Function1<Object, Object> {
    public final byte kind;

    public TaskPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        for (RingMode mode : RingMode.values()) {
            if (mode.name().equals(((TaskKind) task).name())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
