/* Stands in for a library owner of listener entries: its own set and its group's list. */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BaseOwner {
    public final Group group = new Group();
    public final Set<Object> entries = new HashSet<>();

    public static final class Group {
        public final List<Object> members = new ArrayList<>();
    }
}
