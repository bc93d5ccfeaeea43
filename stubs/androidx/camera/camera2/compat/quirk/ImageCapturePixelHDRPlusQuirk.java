/* Stands in for CameraX's ImageCapturePixelHDRPlusQuirk: present on devices whose capture needs
 * HDR+ set in the request. */
package androidx.camera.camera2.compat.quirk;

public final class ImageCapturePixelHDRPlusQuirk {
}
