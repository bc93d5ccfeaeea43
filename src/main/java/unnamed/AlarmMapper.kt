/*
 * Turns a stored alarms row into the alarm the app works with. The reference photos come from
 * photoRefsJson, the JSON array the repository writes: uri, pHash, dHash, aHash, labels and,
 * when present, orb (kp = little-endian floats and d = descriptor bytes, both Base64, w, h).
 */
package unnamed

import android.util.Base64
import org.json.JSONArray
import java.nio.ByteBuffer
import java.nio.ByteOrder

object AlarmMapper {
    @JvmStatic
    fun toDomain(row: AlarmEntity): AlarmData {
        val mode = AlarmOptions.entries.firstOrNull { it.name == row.qrStickerMode } ?: AlarmOptions.DEFAULT
        return AlarmData(
            row.id, row.hour, row.minute, row.repeatMask, row.enabled, row.label,
            row.taskQrEnabled, mode, row.taskStepsEnabled, row.stepsGoal,
            row.taskMathEnabled, row.mathDigits, row.taskShakeEnabled, row.shakeGoal,
            row.taskMemoryEnabled, row.taskTypingEnabled, row.typingPhrase, row.taskPhotoEnabled,
            parsePhotos(row.photoRefsJson), row.soundUri, row.ringtoneTitle, row.volumeRampEnabled, row.vibrate,
        )
    }

    private fun parsePhotos(json: String?): List<ScanItem> {
        if (json.isNullOrEmpty()) return emptyList()
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            val labelsJson = item.optJSONObject("labels")
            val labels = LinkedHashMap<String, Float>()
            labelsJson?.keys()?.forEach { labels[it] = labelsJson.getDouble(it).toFloat() }
            val orb = item.optJSONObject("orb")?.let { o ->
                val floats = ByteBuffer.wrap(Base64.decode(o.getString("kp"), Base64.NO_WRAP))
                    .order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer()
                val keypoints = FloatArray(floats.remaining()).also { floats.get(it) }
                OrbFeatures(keypoints, Base64.decode(o.getString("d"), Base64.NO_WRAP), o.getInt("w"), o.getInt("h"))
            }
            ScanItem(
                item.getString("uri"),
                PhotoFeatures(item.optLong("pHash"), item.optLong("dHash"), item.optLong("aHash"), labels, orb),
            )
        }
    }
}
