/* Stands in for Compose's SelectionAdjustment: how a dragged selection snaps, to characters (None) or to whole words (Word). */
package unnamed;

import java.text.BreakIterator;

public enum SelectionAdjustment {
    None,
    Word;

    /** The packed range adjusted within text. */
    public long adjust(String text, long range) {
        if (this == None) {
            return range;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = PackedRange.start(range);
        int end = PackedRange.end(range);
        boolean forward = start <= end;
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        int wordStart = low >= text.length() || words.isBoundary(low) ? low : words.preceding(low);
        int wordEnd = high >= text.length() || words.isBoundary(high) ? high : words.following(high);
        return forward ? Ranges.pack(wordStart, wordEnd) : Ranges.pack(wordEnd, wordStart);
    }
}
