/*
 * Glance app widget that loads a state snapshot and draws it inside a full-size card. Tapping
 * anywhere on the card opens the main activity with fixed extras. provideGlance loads the model
 * once before composition.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import com.belmeno.wakeup.R

object WakeupWidget : GlanceAppWidget() {
    @Composable
    fun Content(context: Context, model: WidgetState) {
        // The activity is named by class string and started in a new task, because a widget
        // launches it from outside any activity.
        val openApp: Intent =
            Intent()
                .setClassName(context.packageName, "com.belmeno.wakeup.MainActivity")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("com.belmeno.wakeup.extra.OPEN_EDIT", -1L)
                .putExtra("com.belmeno.wakeup.extra.OPEN_STATS", true)
        // The whole card carries the click action, so a tap anywhere opens the app, and the body
        // is centered inside it.
        Box(
            modifier =
                GlanceModifier
                    .fillMaxSize()
                    .background(ImageProvider(R.drawable.bg_widget_card))
                    .clickable(actionStartActivity(openApp)),
            contentAlignment = Alignment.Center,
            content = { WidgetBody(model, context) },
        )
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The model is loaded once and captured, so the content shows this snapshot until the
        // widget is provided again.
        val model = WidgetStateLoader.load(context)
        provideContent { Content(context, model) }
    }
}
