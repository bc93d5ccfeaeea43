/* Stands in for Compose Material's Card under this name: its content in one node with the card's modifier. */
package unnamed;

public abstract class Chip {
    public static void chip(SizedModifier modifier, float elevation, Object content, Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, null, modifier);
        NodeEmitter.content(content, composer);
        NodeEmitter.close(composer);
    }
}
