/* Stands in for Compose's Alignment type, under the name some callers use; BiasAlignment is one. */
package unnamed;

public interface AlignmentPoint extends AlignmentGravity {
}
