/* Stands in for the token a 3A update carries: the session token it was issued under. */
package unnamed;

public final class FrameTimestamp {
    public final long value;

    public FrameTimestamp(long value) {
        this.value = value;
    }
}
