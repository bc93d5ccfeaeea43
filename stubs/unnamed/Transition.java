/*
 * Stands in for Compose's Transition as its frame loop drives it: the start time of the running
 * pass (Long.MIN_VALUE until a frame starts it), the play time, whether it is being seeked, and
 * its transition state's running flag. It holds no child animations, so the first frame's update
 * finds them all finished and ends the pass.
 */
package unnamed;

public final class Transition {
    public final TimeState timeState = new TimeState();
    public final TransitionState animation = new TransitionState();
    public boolean seeking;
    public long playTime;

    /** isSeeking: a seek, not the frame loop, sets the play time. */
    public boolean isRunning() {
        return seeking;
    }

    public void setTime(long playTime) {
        this.playTime = playTime;
    }

    /** onFrame(playTime, scaleToEnd): with every child animation finished, the pass ends. */
    public void updateTime(long playTime, boolean scaleToEnd) {
        onDisposed();
    }

    /** onTransitionEnd: no pass runs, and the state is no longer running. */
    public void onDisposed() {
        timeState.setStartTime(Long.MIN_VALUE);
        playTime = 0L;
        ((SnapshotValue) animation.holder).setValue(Boolean.FALSE);
    }

    /** The transition's start time, in frame nanoseconds. */
    public static final class TimeState {
        private long startTime = Long.MIN_VALUE;

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }
    }

    /** The transition state; holder is its isRunning flag. */
    public static final class TransitionState {
        public final Object holder = new SnapshotState(Boolean.FALSE);
    }
}
