/* Stands in for Compose's SeekableTransitionState: how far a seek stands between the current and the target state. */
package unnamed;

public class SliderState {
    public float fraction;
    public Object targetState;

    /** Seeks to fraction (0 to 1) of the way to targetState. */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = Math.max(0f, Math.min(1f, fraction));
        this.targetState = targetState;
    }
}
