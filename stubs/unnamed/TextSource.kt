/* Stands in for Compose's text-classification holder of a text field: its locales, a lock and the latest classification. */
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextSource(private val localeList: LocaleList?) {
    val mutex = Mutex()
    val state = MutableStateFlow<TextClassificationResult?>(null)

    fun locales(): LocaleList? = localeList

    /** Classifies range of text and publishes the result under the lock. */
    suspend fun classify(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        val classification = classifier.classifyText(text, range.start, range.end, localeList)
        mutex.withLock { state.value = TextClassificationResult(text, Ranges.pack(range.start, range.end), classification) }
    }
}
