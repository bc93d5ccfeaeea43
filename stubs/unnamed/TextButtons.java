/* Stands in for Compose Material's TextButton with a text label. */
package unnamed;

/**
 * TextButton(text, callback, onClick, modifier): the text in the theme's accent colour; a tap calls
 * onClick. The view has no use for callback.
 */
public abstract class TextButtons {
    public static void TextButton(String text, Object callback, Object onClick, Object modifier,
            Composer2 composer, int changed) {
        ModifierChain chain = Surfaces.chain(modifier).then(new MinSize(Float.NaN, 40f))
                .then(new ClickableElement(onClick, true));
        ViewNode node = NodeEmitter.open(composer, ViewNode.TEXT, null, chain);
        node.text = text;
        node.color = wf0.LIGHT.secondary;
        node.fontSize = 14f;
        node.bold = false;
        node.maxLines = 0;
        node.textGravity = android.view.Gravity.CENTER;
        NodeEmitter.close(composer);
    }
}
