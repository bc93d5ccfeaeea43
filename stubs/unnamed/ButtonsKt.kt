/* Stands in for the content bodies of Glance's M3IconButton (m) and M3TextButton (j), as Glance draws them. */
@file:JvmName("ButtonsKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.unit.ColorProvider

/** The icon of an icon button: 24 dp, tinted with the content colour. */
@Composable
fun m(contentColor: ColorProvider, imageProvider: ImageProvider, contentDescription: String?) {
    Image(imageProvider, contentDescription, GlanceModifier.size(24.dp), colorFilter = ColorFilter.tint(contentColor))
}

/** The inside of a text button: the tinted 18 dp icon and a gap before the text, or an empty icon-sized box. */
@Composable
fun j(icon: ImageProvider?, text: ComposableLambda, contentColor: ColorProvider) {
    @Suppress("UNCHECKED_CAST")
    val drawText = text as Function2<Any?, Any?, Any?>
    if (icon != null) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(icon, null, GlanceModifier.size(18.dp), colorFilter = ColorFilter.tint(contentColor))
            Spacer(GlanceModifier.width(8.dp))
            drawText(currentComposer, 6)
        }
    } else {
        Box(GlanceModifier.size(18.dp)) {}
        drawText(currentComposer, 6)
    }
}
