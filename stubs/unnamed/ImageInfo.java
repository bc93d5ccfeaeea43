/* Stands in for ML Kit's image log record, built from a DetailBuilder. */
package unnamed;

public final class ImageInfo {
    public final ImageFormatType format;
    public final int size;

    public ImageInfo(DetailBuilder builder) {
        this.format = builder.format;
        this.size = builder.size;
    }

    @Override
    public String toString() {
        return "image{" + format + ", " + size + " bytes}";
    }
}
