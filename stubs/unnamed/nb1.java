/* Stands in for CameraX's FocusMeteringResult: whether the focus succeeded. */
package unnamed;

public final class nb1 {
    public final boolean focusSuccessful;

    public nb1(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }
}
