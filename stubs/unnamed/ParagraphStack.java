/*
 * Stands in for Compose's MultiParagraph: the paragraphs of a text laid out one under the other,
 * here one android.text.Layout; its size, and whether it was cut at its maximum lines.
 */
package unnamed;

import android.text.Layout;

import java.util.ArrayList;

public class ParagraphStack {
    public final Layout layout;
    public final ArrayList entries = new ArrayList();
    public final float width;
    public final float height;
    public boolean exceededMaxLines;

    public ParagraphStack(Layout layout) {
        this.layout = layout;
        this.width = layout.getWidth();
        this.height = layout.getHeight();
        entries.add(new ParagraphEntry(new TextLayoutSnapshot(layout)));
    }

    /** Paints every paragraph with the brush at alpha, each under the one before. */
    public static void paintWithBrush(ParagraphStack stack, CanvasApi canvas, BrushRef brush, float alpha, ShadowStyle shadow,
            TextDecorationStyle decoration, DrawStyleRef drawStyle) {
        android.graphics.Shader shader = brush.shaderFor(stack.width, stack.height);
        canvas.save();
        for (Object item : stack.entries) {
            TextLayoutSnapshot paragraph = ((ParagraphEntry) item).paragraph;
            paragraph.paint(canvas, Colors.UNSPECIFIED, shader, alpha, shadow, decoration, drawStyle);
            canvas.translate(0f, paragraph.height());
        }
        canvas.restore();
    }
}
