/* Stands in for Compose's InfiniteTransition, under the name some callers use. */
package unnamed;

/** The infinite transition under this name; every member is InfiniteTransition's. */
public final class ms1 extends InfiniteTransition {
    ms1(String label) {
        super(label);
    }
}
