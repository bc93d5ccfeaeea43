/* Stands in for the list builder of Kotlin's buildList; ListBuilders.build seals it. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GrowableList {
    final List list = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }
}
