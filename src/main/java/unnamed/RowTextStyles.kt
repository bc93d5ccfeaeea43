package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

object RowTextStyles {
    @Composable
    @JvmStatic
    fun TaskRow(items: ArrayList<*>, limit: Int = 10) {
        // The limit falls back to 10 when the caller leaves it out.
        Row(verticalAlignment = Alignment.CenterVertically) { RowContent(items, limit, 2)() }
    }

    @JvmStatic
    fun withColor(textStyle: TextStyle, colorProvider: ColorProvider): TextStyle =
        TextStyle(colorProvider, textStyle.fontSize, textStyle.fontWeight, fontStyle = textStyle.fontStyle, textAlign = textStyle.textAlign, textDecoration = textStyle.textDecoration, fontFamily = textStyle.fontFamily)
}

/** A row's items, each as a text, up to limit of them. */
class RowContent(private val items: ArrayList<*>, private val limit: Int, private val kind: Byte) {
    @Composable
    operator fun invoke() {
        items.take(limit).forEach { Text(it.toString()) }
    }
}
