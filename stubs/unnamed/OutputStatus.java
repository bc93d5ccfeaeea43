/* Stands in for camera-pipe's OutputStatus value class; 2 is an output dropped before it was delivered. */
package unnamed;

public final class OutputStatus {
    public final int value;

    public OutputStatus(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "OutputStatus-" + value;
    }
}
