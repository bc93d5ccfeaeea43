/* Where the print page's sticker sheet stands: LOADING while it is made, then a BitmapHolder with
 * the sheet or a PrintError. */
package unnamed;

public interface PrintStatus {
    PrintStatus LOADING = new PrintStatus() {
        @Override
        public String toString() {
            return "PrintStatus.LOADING";
        }
    };
}
