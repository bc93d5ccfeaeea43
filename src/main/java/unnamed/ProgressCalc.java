/* The task demo's step forward: the next task, or the demo finished after the last one. */
package unnamed;

import kotlin.Unit;

public final class ProgressCalc implements Provider2 {
    public final int total;
    public final IntState index;
    public final MutableStateHolder finished;

    public ProgressCalc(int total, IntState index, MutableStateHolder finished) {
        this.total = total;
        this.index = index;
        this.finished = finished;
    }

    @Override
    public Object invoke() {
        int next = index.getIntValue() + 1;
        if (next < total) {
            index.set(next);
        } else {
            finished.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
