/* Stands in for a CameraX image capture as its still captures reach it: the image pipeline, null
 * until one is built. */
package unnamed;

public final class ImagePipelineOwner {
    public PipelineState pipeline;
}
