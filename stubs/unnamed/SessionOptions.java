/* Stands in for CameraX's session config options (Config), held by the capture parameters. */
package unnamed;

public interface SessionOptions {
}
