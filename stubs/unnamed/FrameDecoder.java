/* Stands in for the barcode scanner's frame decoder: decodes the region of a frame at offset, of
 * the given width and height, into the candidate list. */
package unnamed;

import java.util.ArrayList;

public interface FrameDecoder {
    Object decode(int offset, int width, int height, ArrayList candidates);
}
