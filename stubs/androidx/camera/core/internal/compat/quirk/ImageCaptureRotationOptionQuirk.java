/* Stands in for CameraX's ImageCaptureRotationOptionQuirk: present on devices whose capture
 * ignores the rotation option. */
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureRotationOptionQuirk {
}
