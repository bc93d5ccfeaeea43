/* Stands in for the event an (id, change, flag) lambda builds (a) and hands its owner; a is also the empty set. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class kh3 {
    public static final Set a = Collections.emptySet();

    public final long id;
    public final c84 change;
    public final boolean flag;

    private kh3(long id, c84 change, boolean flag) {
        this.id = id;
        this.change = change;
        this.flag = flag;
    }

    public static kh3 a(long id, c84 change, boolean flag) {
        return new kh3(id, change, flag);
    }
}
