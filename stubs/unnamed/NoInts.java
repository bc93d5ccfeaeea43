/* Stands in for androidx.collection's emptyIntSet() under this name. */
package unnamed;

import androidx.collection.IntSet;
import androidx.collection.IntSetKt;

public abstract class NoInts {
    public static final IntSet INSTANCE = IntSetKt.emptyIntSet();
}
