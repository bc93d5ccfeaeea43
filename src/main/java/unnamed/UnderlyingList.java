/*
 * A List that also exposes a second List through getUnderlyingElements.
 */
package unnamed;

import java.util.List;

public interface UnderlyingList extends List {
    List getUnderlyingElements();
}
