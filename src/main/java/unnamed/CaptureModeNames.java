/*
 * Turns a bitmask of capture use cases into a readable string joined with "|", and holds a shared
 * empty ed4 instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureModeNames {
    public static final ed4 EMPTY_MAP = new ed4(0, new long[0], new Object[0]);


    public static String describeFlags(int flags) {
        ArrayList result = new ArrayList<>();
        // Names always come out in the order IMAGE_CAPTURE, PREVIEW, VIDEO_CAPTURE, whatever the
        // bit values. For example, 7 gives all three names and 0 gives "". Other bits are ignored.
        if ((flags & 4) != 0) {
            result.add("IMAGE_CAPTURE");
        }
        if ((flags & 1) != 0) {
            result.add("PREVIEW");
        }
        if ((flags & 2) != 0) {
            result.add("VIDEO_CAPTURE");
        }

        StringBuilder builder = new StringBuilder();
        Iterator iterator = result.iterator();
        // "|" goes only between names, so the result never ends with a separator.
        if (iterator.hasNext()) {
            while (true) {
                builder.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append((CharSequence) "|");
            }
        }
        return builder.toString();
    }
}
