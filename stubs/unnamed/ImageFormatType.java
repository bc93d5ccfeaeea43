/* Stands in for ML Kit's image format of a log record. */
package unnamed;

public enum ImageFormatType {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
