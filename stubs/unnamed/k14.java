/* Stands in for CameraX's StreamSharing use case. */
package unnamed;

public class k14 extends ik4 {
    public k14() {
        super(vl4.STREAM_SHARING);
    }
}
