/* Stands in for CameraX's UseCase: the capture type its configuration names, null when it names
 * none. Preview (v13), ImageCapture (vp1), ImageAnalysis (jp1) and StreamSharing (k14) are use
 * cases. */
package unnamed;

public abstract class ik4 {
    public final vl4 captureType;

    protected ik4(vl4 captureType) {
        this.captureType = captureType;
    }
}
