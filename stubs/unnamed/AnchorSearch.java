/* Stands in for Compose's anchor search: where an anchor at location goes among anchors kept in location order. */
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int search(ArrayList anchors, int location, int capacity) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((LocationHolder) anchors.get(mid)).location;
            if (at < 0) {
                at += capacity;
            }
            int comparison = Integer.compare(at, location);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
