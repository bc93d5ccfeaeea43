/* Stands in for Compose's LayoutModifierNode under this name: b measures the one child. */
package unnamed;

public interface pz1 {
    rb2 b(sb2 measureScope, lb2 measurable, long constraints);
}
