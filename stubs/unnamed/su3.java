/* Stands in for the layout node whose measure reports its child's middle on an alignment line (ru3.f): m is its orientation. */
package unnamed;

public final class su3 {
    public Orientation m = Orientation.Vertical;
}
