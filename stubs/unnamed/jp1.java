/* Stands in for CameraX's ImageAnalysis use case. */
package unnamed;

public class jp1 extends ik4 {
    public jp1() {
        super(vl4.IMAGE_ANALYSIS);
    }
}
