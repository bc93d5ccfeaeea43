/* Stands in for the list builder of a log record's repeated field (the barcode formats or value types found); snapshot builds it. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaneData extends ArrayList<Object> {
    public List<Object> snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
