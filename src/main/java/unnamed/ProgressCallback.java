/* Callbacks that set a float value, by kind: kind 2 is the ring lock page's speed picker, which
 * sets the picked speed. */
package unnamed;

import kotlin.Unit;

public final class ProgressCallback implements Callback2 {
    public final ProgressSource progress;
    public final byte kind;

    public ProgressCallback(ProgressSource progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        progress.update(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
