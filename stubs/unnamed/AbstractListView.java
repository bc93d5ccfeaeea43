/* Stands in for Kotlin's read-only AbstractList: subclasses give getSize and get. */
package unnamed;

import kotlin.collections.AbstractList;

public abstract class AbstractListView extends AbstractList {
    public AbstractListView(int kind) {
    }
}
