/* Stands in for the measure scope of a layout node, which keeps the placement scope its results place with. */
package unnamed;

public class t72 {
    public final u72 l = new u72();
}
