/* Stands in for Compose's BoxScopeInstance, under the name some callers use. */
package unnamed;

/** The box scope; a places a child by alignment. */
public final class ay {
    public static final ay a = new ay();

    private ay() {
    }

    public ModifierChain a(SizedModifier modifier, Object alignment) {
        return ModifierChain.EMPTY.then(modifier).then(new bn1(alignment));
    }
}
