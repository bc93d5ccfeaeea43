/*
 * Stands in for the navigation library's NavigatorState: a navigator's back stack (e, a read-only
 * view of the flow a) and the entries whose transition is in progress; c marks an entry's
 * transition complete.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class NavigatorState {
    /** A read-only view of a state flow: a is the flow. */
    public static final class View {
        public final cy3 a;

        public View(cy3 a) {
            this.a = a;
        }
    }

    public final View e = new View(new cy3((Object) Collections.<yi2>emptyList()));
    public final View transitionsInProgress = new View(new cy3((Object) Collections.<yi2>emptySet()));

    public void c(yi2 entry) {
        transitionsInProgress.a.l(SetsKt.minus((Set) transitionsInProgress.a.getValue(), entry));
    }
}
