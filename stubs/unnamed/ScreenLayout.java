/* Stands in for a Compose layout holding a screen's content over its state: a box in the modifier with the content at its top start. */
package unnamed;

public abstract class ScreenLayout {
    public static void content(SizedModifier modifier, ScreenState state, Object content, Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.TOP_START, false), Surfaces.chain(modifier));
        NodeEmitter.content(content, composer);
        NodeEmitter.close(composer);
    }
}
