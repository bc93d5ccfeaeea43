/* Stands in for the immutable list an IndexedListIterator walks. */
package unnamed;

import java.util.List;

public interface IndexedList extends List {
}
