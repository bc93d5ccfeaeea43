/* The print page's sticker sheet could not be made. */
package unnamed;

public final class PrintError implements PrintStatus {
    public final Throwable cause;

    public PrintError(Throwable cause) {
        this.cause = cause;
    }
}
