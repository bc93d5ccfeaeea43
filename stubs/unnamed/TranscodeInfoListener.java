/* Stands in for a CameraX listener told the transcoding a surface's consumer asks for. */
package unnamed;

public interface TranscodeInfoListener {
    void onTranscodeInfo(TranscodeInfo transcodeInfo);
}
