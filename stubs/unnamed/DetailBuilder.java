/* Stands in for the builder of ML Kit's image log record: the input image's format and its size in bytes. */
package unnamed;

public final class DetailBuilder {
    public final byte kind;
    public final boolean flag;
    public ImageFormatType format;
    public int size;

    public DetailBuilder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
