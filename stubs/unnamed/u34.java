/* Stands in for CameraX's SurfaceConfig.ConfigType: the kind of stream a surface carries. */
package unnamed;

public enum u34 {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
