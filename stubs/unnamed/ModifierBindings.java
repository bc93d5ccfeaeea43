/* A box of modifier holding content: its content composes inside one layout node. */
package unnamed;

public final class ModifierBindings {
    private ModifierBindings() {
    }

    public static void bind(SizedModifier modifier, BinaryFunction content, Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(null, false), modifier);
        content.invoke(composer, 0);
        NodeEmitter.close(composer);
    }
}
