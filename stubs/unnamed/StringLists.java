/* Stands in for Kotlin's listOf for one string; hands on to it. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StringLists {
    private StringLists() {
    }

    public static List of(String value) {
        return CollectionsKt.listOf(value);
    }
}
