/* Stands in for the Firebase encoders' ObjectEncoderContext, which a writer writes into. */
package unnamed;

public interface qn2 {
}
