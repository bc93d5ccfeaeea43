/* Stands in for camera-pipe's OutputResult value class: the output, or the OutputStatus it failed with. */
package unnamed;

public final class OutputResult {
    public final Object value;

    public OutputResult(Object value) {
        this.value = value;
    }
}
