/* Kind 8 tells the scan task that the scanner failed; the failure itself is not passed on. */
package unnamed;

public final class ScanResultAction implements Callback2 {
    public final Callback onFailure;
    public final byte kind;

    public ScanResultAction(Callback onFailure, byte kind) {
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        onFailure.invoke();
        return UnitValue.INSTANCE;
    }
}
