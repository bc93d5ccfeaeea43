/* Stands in for CameraX's ImageCapture use case. */
package unnamed;

public class vp1 extends ik4 {
    public vp1() {
        super(vl4.IMAGE_CAPTURE);
    }
}
