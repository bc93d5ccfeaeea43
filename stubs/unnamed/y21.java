/* Stands in for Kotlin's EmptyList under this name: a is the empty list. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class y21 {
    public static final List a = CollectionsKt.emptyList();

    private y21() {
    }
}
