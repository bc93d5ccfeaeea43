/* Stands in for Material's TopAppBar: a 64 dp row with the title content taking the free width, then the actions content. */
package unnamed;

public abstract class TopAppBar {
    public static void show(Object title, Object actions, BarModifier modifier, Composer2 composer, int changed) {
        ModifierChain chain = new MinSize(0f, 64f).then(Surfaces.chain(modifier));
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(LayoutDirections.start, AlignmentTag.centerVertically), chain);
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER_START, false), new WeightModifier(1.0F, true));
        NodeEmitter.content(title, composer);
        NodeEmitter.close(composer);
        NodeEmitter.content(actions, composer);
        NodeEmitter.close(composer);
    }
}
