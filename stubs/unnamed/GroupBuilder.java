/* Stands in for what builds a group from its spec and the lists and map gathered for it (PrintTask's
 * last kind); no caller makes one yet. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public interface GroupBuilder {
    Object build(GroupSpec spec, ArrayList first, LinkedHashMap map, List list, ArrayList last);
}
