/* A failed photo capture: the capture stops and the photo step's reset runs. */
package unnamed;

public final class MemoryRetryAction implements Callback {
    public final Provider2 reset;
    public final MutableStateHolder capturing;
    public final byte kind;

    public MemoryRetryAction(Provider2 reset, MutableStateHolder capturing, byte kind) {
        this.reset = reset;
        this.capturing = capturing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        capturing.setValue(Boolean.FALSE);
        reset.invoke();
        return UnitValue.INSTANCE;
    }
}
