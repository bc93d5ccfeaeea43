/* Stands in for CameraX's names of output target bits: 1 preview, 2 video capture, 4 image capture. */
package unnamed;

public final class TargetNames {
    private TargetNames() {
    }

    public static String describe(int target) {
        StringBuilder names = new StringBuilder();
        if ((target & 1) != 0) {
            names.append("PREVIEW");
        }
        if ((target & 2) != 0) {
            names.append(names.length() > 0 ? "|" : "").append("VIDEO_CAPTURE");
        }
        if ((target & 4) != 0) {
            names.append(names.length() > 0 ? "|" : "").append("IMAGE_CAPTURE");
        }
        return names.length() > 0 ? names.toString() : "UNKNOWN(" + target + ")";
    }
}
