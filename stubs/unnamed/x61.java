/* Stands in for a Compose pending list: the current item, the items still waiting and the scope to redraw. */
package unnamed;

import java.util.ArrayList;

/** a is the current item, b the items waiting, c the scope that draws them. */
public final class x61 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public q73 c;
}
