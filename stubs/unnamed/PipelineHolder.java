/* Stands in for the holder of a CameraX image capture's pipeline as a capture node hands it on:
 * its owner (an ImagePipelineOwner). */
package unnamed;

public final class PipelineHolder {
    public Object owner;
}
