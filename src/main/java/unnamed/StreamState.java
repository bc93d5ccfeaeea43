/*
 * Four stages of a stream, declared from STARTED to COMPLETE, so ordinals follow that order.
 */
package unnamed;

public enum StreamState {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE
}
