/* Stands in for a Compose holder of a composable content block, under the name some callers use. */
package unnamed;

/** Holds the content block that callers set. */
public final class kj0 {
    public hg1 d;
}
