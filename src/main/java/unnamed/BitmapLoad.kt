/*
 * Loads the images the app shows into views from files: BitmapLoadBlock decodes the image at a
 * path (run on the IO dispatcher), and BitmapCache keeps decoded bitmaps by path, up to 8 MiB, so
 * an image shown again is not decoded again.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import kotlin.coroutines.Continuation

object BitmapCache {
    @JvmField
    val CACHE = object : LruCache<String, Bitmap>(8 * 1024 * 1024) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }
}

/** Decodes the image file at path; null when it cannot be read. */
class BitmapLoadBlock(private val path: String, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = BitmapFactory.decodeFile(path)
}
