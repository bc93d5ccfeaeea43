/*
 * The photo capture screen's button clicks over two states; the first is the busy flag set while a
 * photo is being taken. Tag 1 (corner button) sets the second state to true; tag 2 (capture
 * button) sets busy and counts one more capture request in the second state. Both do nothing while
 * busy.
 */
package unnamed;

import kotlin.Unit;

public final class PairStateLambda implements rf1 {
    private final gh2 busy;
    private final gh2 other;
    private final byte tag;

    public PairStateLambda(gh2 busy, gh2 other, byte tag) {
        this.busy = busy;
        this.other = other;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) busy.getValue()) {
            if (tag == 2) {
                busy.setValue(true);
                other.setValue(((Number) other.getValue()).intValue() + 1);
            } else {
                other.setValue(true);
            }
        }
        return Unit.INSTANCE;
    }
}
