/* Stands in for CameraX's Exif: a JPEG's tags; a() is the rotation its orientation tag asks for. */
package unnamed;

import android.media.ExifInterface;

public final class t51 {
    public final f61 exif;

    public t51(f61 exif) {
        this.exif = exif;
    }

    /** getRotation: the degrees the image must be turned to stand upright. */
    public int a() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)) {
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_TRANSPOSE:
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            default:
                return 0;
        }
    }
}
