/* Stands in for emoji2's per-emoji processing callback: called for each emoji found in a text. */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface SpanCallback {
    boolean applySpan(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata);

    Object getResult();
}
