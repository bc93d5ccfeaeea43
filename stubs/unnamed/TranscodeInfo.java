/* Stands in for the transcoding a surface's consumer asks for: whether it wants YUV frames. */
package unnamed;

public final class TranscodeInfo {
    public final boolean yuvRequested;

    public TranscodeInfo(boolean yuvRequested) {
        this.yuvRequested = yuvRequested;
    }
}
