/*
 * Loads ad image URLs into ImageViews off the main thread. load records the URL in the view's tag,
 * then one of two pooled threads downloads and decodes the image with power-of-two downsampling.
 * The bitmap is posted back to the view's thread and shown only if the tag still holds that URL;
 * otherwise it is recycled. Failures are logged with the host and leave the view unchanged.
 */
package com.belmeno.ads

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.widget.ImageView
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * 原生广告素材图加载器（框架内自带简易实现）.
 *
 * 采用 HttpURLConnection + 固定 2 线程的线程池.
 *
 * 使用 view.tag 防止 ViewHolder 复用场景下错位.
 */
object NativeImageLoader {

    private const val TAG = "AdsNativeImage"
    private const val CONNECT_TIMEOUT_MS = 8000
    private const val READ_TIMEOUT_MS = 8000
    private val executor = Executors.newFixedThreadPool(2)

    /**
     * 异步加载图片到 [view].
     *
     * @param url 图片 url, 为 null 或空白时跳过
     * @param view 目标 ImageView
     * @param targetWidthPx 解码降采样目标宽度, 0 = 不降采样
     */
    fun load(url: String?, view: ImageView, targetWidthPx: Int = 0) {
        if (url.isNullOrBlank()) {
            Log.i(TAG, "素材地址为空，跳过")
            return
        }
        // The tag is set before the async work starts, so a later load on a reused view replaces
        // it and the earlier result is discarded.
        view.tag = url
        executor.execute {
            val result = runCatching { download(url, targetWidthPx) }
            result.exceptionOrNull()?.let {
                Log.i(TAG, "素材加载异常：${hostOf(url)} ${it.message}")
            }
            val bitmap = result.getOrNull()
            if (bitmap == null) {
                Log.i(TAG, "素材不可用：${hostOf(url)}")
                return@execute
            }
            // The bitmap is handed to the view's thread because setImageBitmap must run there, not
            // on a pool thread.
            view.post { applyBitmapIfTagMatches(view, url, bitmap) }
        }
    }

    private fun applyBitmapIfTagMatches(view: ImageView, url: String, bitmap: Bitmap) {
        if (view.tag == url) view.setImageBitmap(bitmap) else bitmap.recycle()
    }

    private fun download(url: String, targetWidthPx: Int): Bitmap? {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = CONNECT_TIMEOUT_MS
        conn.readTimeout = READ_TIMEOUT_MS
        conn.instanceFollowRedirects = true
        try {
            val code = conn.responseCode
            if (code !in 200..299) {
                Log.i(TAG, "素材下载失败：${hostOf(url)} status=$code")
                return null
            }
            val bytes = conn.inputStream.use { it.readBytes() }
            if (bytes.isEmpty()) {
                Log.i(TAG, "素材下载为空：${hostOf(url)} status=$code")
                return null
            }
            // This first pass reads only the dimensions, so the sample size is known before any
            // pixel memory is allocated.
            val boundsOpt = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, boundsOpt)
            val decodeOpt = BitmapFactory.Options().apply {
                inSampleSize = sampleSize(boundsOpt.outWidth, targetWidthPx)
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOpt)
            if (bitmap == null) {
                Log.i(TAG, "素材解码失败：${hostOf(url)} bytes=${bytes.size} bounds=${boundsOpt.outWidth}x${boundsOpt.outHeight}")
            }
            return bitmap
        } finally {
            conn.disconnect()
        }
    }

    private fun sampleSize(srcW: Int, targetWidthPx: Int): Int {
        if (srcW <= 0 || targetWidthPx <= 0) return 1
        var size = 1
        // The loop doubles the size while the halved width still reaches the target. For srcW 1000
        // and target 300, 1000/2 = 500 gives 2, then 1000/4 = 250 stops, so the decoded width is
        // 500, never below the target.
        while (srcW / (size * 2) >= targetWidthPx) size *= 2
        return size
    }

    /**
     * Falls back to the full URL when parsing throws or finds no host.
     */
    private fun hostOf(url: String): String =
        runCatching { Uri.parse(url).host }.getOrNull() ?: url
}
