/*
 * Progress source fixed to the first item of the given list, forwarding start and end progress to
 * it and never reporting itself empty. The ring screen uses the (current, total) form: the position
 * of the current task and the number of tasks, with no item.
 */
package unnamed;

import java.util.List;

public final class ProgressState implements Progress {
    public final ProgressItem item;
    public float lastValue = -1.0f;
    public final int current;
    public final int total;

    public ProgressState(List list) {
        // An empty list throws here, and any items after the first are ignored.
        this.item = (ProgressItem) list.get(0);
        this.current = 0;
        this.total = 0;
    }

    public ProgressState(int current, int total) {
        this.item = null;
        this.current = current;
        this.total = total;
    }

    @Override
    public final ProgressItem getItem() {
        return this.item;
    }

    @Override
    public final float getStartProgress() {
        return this.item.getStartProgress();
    }

    @Override
    public final float getEndProgress() {
        return this.item.getEndProgress();
    }

    @Override
    public final boolean isValueChanged(float f) {
        // The argument is ignored: the value counts as changed whenever the item is not static.
        return !this.item.isStatic();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean updateIfChanged(float progress) {
        // Returns true for a repeat of the last progress and false after recording a new one.
        // lastValue starts at -1, so a first call with 0.5 returns false and a second call with
        // 0.5 returns true.
        if (this.lastValue == progress) {
            return true;
        }
        this.lastValue = progress;
        return false;
    }
}
