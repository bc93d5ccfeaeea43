/* Stands in for CameraX's camera backends: the primary one and an optional secondary one. */
package unnamed;

public final class CameraProviderInfo {
    public final CameraInfoSource primary;
    public final CameraInfoSource secondary;

    public CameraProviderInfo(CameraInfoSource primary, CameraInfoSource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
