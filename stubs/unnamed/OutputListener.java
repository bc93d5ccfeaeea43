/* Stands in for the camera pipeline's listener of one output, told its value once. */
package unnamed;

public interface OutputListener {
    void onOutput(Object value);
}
