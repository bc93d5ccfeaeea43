/*
 * Stands in for Compose's EnterExitTransitionModifierNode under this name: t its enter transition,
 * u its exit transition, y the size its lookahead pass gave, S0 the size it has now.
 */
package unnamed;

public class r41 {
    public EnterExitTransition t;
    public EnterExitTransition u;
    public Object y;
    public Object currentSize;

    public final Object S0() {
        return currentSize;
    }
}
