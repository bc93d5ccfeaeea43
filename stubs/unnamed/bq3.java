/* Stands in for CameraX's SessionConfig.Builder, as a camera control takes it. */
package unnamed;

public class bq3 {
}
