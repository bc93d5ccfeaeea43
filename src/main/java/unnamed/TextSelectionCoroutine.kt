/*
 * Builds the selection request from the holder's locales, sends it through the given classifier,
 * and either stores a ready classification into holder.state or passes the suggested range to
 * holder.classify; the suggested range is returned on both paths.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

/**
 * Asks a [TextClassifier] for a selection around [range] of [text] and returns the suggested range.
 * On API 31+ the classification that comes with the suggestion is published to [holder] under its lock;
 * otherwise [holder] classifies the suggested range itself.
 */
class TextSelectionCoroutine(
    val range: TextRange,
    val holder: TextSource,
    val text: CharSequence
) {
    suspend operator fun invoke(classifier: TextClassifier): TextRange {
        var request = TextSelection.Request.Builder(text, range.start, range.end)
        var builder = request.setDefaultLocales(holder.locales())
        // setIncludeTextClassification exists only from API 31, so the version check keeps older
        // devices from calling it.
        if (Build.VERSION.SDK_INT >= 31) builder.setIncludeTextClassification(true)
        val sel = classifier.suggestSelection(builder.build())
        val start = sel.selectionStartIndex
        val end = sel.selectionEndIndex
        val packed = TextRange(start, end)

        // The SDK test comes first so that textClassification, an API 31 getter, is never read on
        // older versions; on newer versions a null classification takes the same fallback.
        if (Build.VERSION.SDK_INT < 31 || sel.textClassification == null) {
            holder.classify(text, packed, classifier)
            return packed
        }

        // holder.state is written while holder.mutex is held, so this write never overlaps other
        // code holding that mutex.
        holder.mutex.withLock {
            val classification: TextClassification = sel.textClassification!!
            val result = TextClassificationResult(text, Ranges.pack(start, end), classification)
            holder.state.`value` = result
        }
        return packed
    }
}
