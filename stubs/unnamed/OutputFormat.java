/* Stands in for CameraX's image analysis output format: the default (RGBA) or YUV. */
package unnamed;

public enum OutputFormat {
    DEFAULT,
    YUV
}
