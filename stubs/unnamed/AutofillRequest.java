/* Stands in for Compose's Android autofill: its tree of autofill nodes by id. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillRequest {
    public final Tree valueHolder = new Tree();

    /** The autofill nodes by id. */
    public static final class Tree {
        public final Map<Integer, Object> map = new LinkedHashMap<>();
    }
}
