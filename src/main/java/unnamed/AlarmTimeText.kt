/*
 * Texts of the next-alarm widget rows: the alarm's time of day in the short form of the device's
 * first locale, and the time left until it relative to a reference time ("In 2 hours").
 */
package unnamed

import android.content.Context
import android.text.format.DateUtils
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

object AlarmTimeText {
    @JvmStatic
    fun formatTime(context: Context, triggerAtMillis: Long): String =
        Instant.ofEpochMilli(triggerAtMillis).atZone(ZoneId.systemDefault()).toLocalTime()
            .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                .withLocale(context.resources.configuration.locales.get(0)))

    @JvmStatic
    fun formatRemaining(context: Context, triggerAtMillis: Long, nowMillis: Long): String =
        DateUtils.getRelativeTimeSpanString(triggerAtMillis, nowMillis, DateUtils.MINUTE_IN_MILLIS).toString()
}
