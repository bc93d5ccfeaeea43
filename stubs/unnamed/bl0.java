/* Stands in for CameraX's Config, as a camera control's interop configuration. */
package unnamed;

public class bl0 {
}
