/* Stands in for CameraX's Preview use case. */
package unnamed;

public class v13 extends ik4 {
    public v13() {
        super(vl4.PREVIEW);
    }
}
