/* Stands in for CameraX's image capture pipeline: the processor (a CaptureProcessor) pictures are
 * taken through. */
package unnamed;

public final class PipelineState {
    public Object processor;
}
