/* Stands in for camera-pipe's FrameState: the pending outputs of one frame, its metadata and its images by stream. */
package unnamed;

public final class FrameData {
    public final ResultSlot metadataResult;
    public final ResultList imageResults;

    public FrameData(ResultSlot metadataResult, ResultList imageResults) {
        this.metadataResult = metadataResult;
        this.imageResults = imageResults;
    }
}
