/* Stands in for Kotlin's SetBuilder (buildSet): a set filled in order; tq3.a builds it. */
package unnamed;

import java.util.LinkedHashSet;

public final class pq3 extends LinkedHashSet {
}
