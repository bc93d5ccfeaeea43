/* Stands in for Compose Material's SnackbarHostState: the message a snackbar host shows now, or null. */
package unnamed;

public final class PrintResult {
    public final SnapshotState message = new SnapshotState(null);

    /** showSnackbar(text): the host shows text until it is dismissed. */
    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
