/* Stands in for Compose's BoxScopeInstance, under the name some callers use. */
package unnamed;

/** The box scope; a places a child by alignment, as BoxScope.align does. */
public final class ay {
    public static final ay a = new ay();

    private ay() {
    }

    public ModifierChain a(SizedModifier modifier, Object alignment) {
        return BoxScope.INSTANCE.align(modifier, (AlignmentGravity) alignment);
    }
}
