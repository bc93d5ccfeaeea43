/* Stands in for CameraX's FocusMeteringAction. */
package unnamed;

public class kb1 {
}
