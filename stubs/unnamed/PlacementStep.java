/* Stands in for one child placement a layout's placement block runs in order. */
package unnamed;

public interface PlacementStep {
    void place(PlacementScope scope);
}
