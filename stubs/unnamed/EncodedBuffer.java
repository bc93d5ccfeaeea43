/* Stands in for CameraX's encoded output buffer, pending until its consumer is done with it. */
package unnamed;

public final class EncodedBuffer {
}
