/* Stands in for camera-pipe's FrameState image output: a ResultSlot for the image of one stream and output. */
package unnamed;

public final class StreamResultSlot extends ResultSlot {
    public final int streamId;
    public final int outputId;

    public StreamResultSlot(int streamId, int outputId, int holders) {
        super(holders);
        this.streamId = streamId;
        this.outputId = outputId;
    }
}
