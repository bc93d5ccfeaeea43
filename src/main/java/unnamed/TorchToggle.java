/* Kind 11 records whether the scanner's camera has a torch, as the scanner reports it. */
package unnamed;

public final class TorchToggle implements Callback2 {
    public final ObservableValue torchAvailable;
    public final byte kind;

    public TorchToggle(ObservableValue torchAvailable, byte kind) {
        this.torchAvailable = torchAvailable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object available) {
        torchAvailable.setValue(available);
        return UnitValue.INSTANCE;
    }
}
