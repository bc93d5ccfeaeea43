/* Stands in for a CameraX listener told a result (ResultValue) once an operation is over. */
package unnamed;

public interface ResultValueListener {
    void onResult(ResultValue result);
}
