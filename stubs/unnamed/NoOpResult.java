/* Stands in for a DisposableEffect's onDispose that has nothing to undo. */
package unnamed;

public final class NoOpResult implements Action, Disposable {
    public final byte kind;

    public NoOpResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
