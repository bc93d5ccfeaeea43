/* Stands in for CameraX's EncoderImpl: the encoder whose codec an input buffer belongs to. */
package unnamed;

public class v31 {
}
