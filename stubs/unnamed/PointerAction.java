/* Stands in for Compose foundation's press-tracking DisposableEffect body, under the name some callers use. */
package unnamed;

/** On leaving the composition, drops the press still held in pressState, so no press outlives its source. */
public final class PointerAction implements tf1 {
    public final byte kind;
    public final gh2 pressState;
    public final gg2 interactionSource;

    public PointerAction(gh2 pressState, gg2 interactionSource, byte kind) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (rf1) () -> {
            if (pressState.getValue() != null) {
                pressState.setValue(null);
            }
            return kj4.a;
        };
    }
}
