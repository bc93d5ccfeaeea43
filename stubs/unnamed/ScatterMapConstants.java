/* Stands in for androidx.collection's ScatterMap constants under this name. */
package unnamed;

public abstract class ScatterMapConstants {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
