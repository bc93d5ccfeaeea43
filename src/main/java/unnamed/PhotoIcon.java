/* The photo task's icon in the editor: the camera icon PhotoCameraIcons builds. */
package unnamed;

public final class PhotoIcon {
    private PhotoIcon() {
    }

    public static VectorIcon get() {
        return PhotoCameraIcons.getPhotoCamera();
    }
}
