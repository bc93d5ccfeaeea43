/* Stands in for CameraX's isVideoCapture check under the name its callers use. */
package unnamed;

public abstract class md6 {
    /** True when the use case's configuration names video capture as its capture type. */
    public static boolean c(ik4 useCase) {
        return useCase != null && useCase.captureType == vl4.VIDEO_CAPTURE;
    }
}
