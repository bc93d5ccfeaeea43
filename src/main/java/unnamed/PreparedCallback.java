/* Told each step of a ringtone preview's fade-in, with the volume (0..1) it reached. */
package unnamed;

public interface PreparedCallback extends Callback {
}
