/* Stands in for CameraX's Function (apply) under the name its callers use. */
package unnamed;

public interface yp3 {
    Object apply_4(Object input);
}
