/*
 * Computes a reference photo's features for the photo task from its content URI: the average,
 * difference and perceptual (DCT) hashes of the picture and, when asked, its ORB keypoints (with
 * OpenCV, on a grey copy at most 512 px wide). Image labels need an image labeler the app does not
 * carry, so the labels are empty. An image that cannot be read gives null.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfKeyPoint
import org.opencv.features2d.ORB
import kotlin.math.PI
import kotlin.math.cos

fun loadPhotoFeatures(context: Context, uri: Uri, withOrb: Boolean): PhotoFeatures? {
    val bitmap = runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull() ?: return null
    val orb = if (withOrb) runCatching { orbFeatures(bitmap) }.getOrNull() else null
    return PhotoFeatures(perceptualHash(bitmap), differenceHash(bitmap), averageHash(bitmap), emptyMap(), orb)
}

/** The picture scaled to width x height as grey levels, row by row. */
private fun grey(bitmap: Bitmap, width: Int, height: Int): DoubleArray {
    val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
    val pixels = IntArray(width * height)
    scaled.getPixels(pixels, 0, width, 0, 0, width, height)
    return DoubleArray(pixels.size) { 0.299 * Color.red(pixels[it]) + 0.587 * Color.green(pixels[it]) + 0.114 * Color.blue(pixels[it]) }
}

/** Bit i is set where value i of the 64 is above threshold. */
private fun bits(values: DoubleArray, threshold: Double): Long {
    var hash = 0L
    for (i in 0 until 64) if (values[i] > threshold) hash = hash or (1L shl i)
    return hash
}

private fun averageHash(bitmap: Bitmap): Long {
    val grey = grey(bitmap, 8, 8)
    return bits(grey, grey.average())
}

/** Bit set where a pixel is brighter than its right neighbour, on a 9 x 8 grid. */
private fun differenceHash(bitmap: Bitmap): Long {
    val grey = grey(bitmap, 9, 8)
    return bits(DoubleArray(64) { grey[it / 8 * 9 + it % 8] - grey[it / 8 * 9 + it % 8 + 1] }, 0.0)
}

/** The 8 x 8 lowest frequencies of the 32 x 32 DCT, against their median (the DC term left out). */
private fun perceptualHash(bitmap: Bitmap): Long {
    val n = 32
    val grey = grey(bitmap, n, n)
    val cosines = Array(8) { u -> DoubleArray(n) { x -> cos((2 * x + 1) * u * PI / (2 * n)) } }
    val low = DoubleArray(64) { i ->
        val u = i / 8
        val v = i % 8
        var sum = 0.0
        for (y in 0 until n) for (x in 0 until n) sum += grey[y * n + x] * cosines[u][y] * cosines[v][x]
        sum
    }
    val median = low.drop(1).sorted().let { (it[it.size / 2 - 1] + it[it.size / 2]) / 2 }
    return bits(low, median)
}

/** ORB keypoints (x, y pairs) and descriptors of a grey copy of the picture. */
private fun orbFeatures(bitmap: Bitmap): OrbFeatures {
    nu.pattern.OpenCV.loadLocally()
    val width = minOf(bitmap.width, 512)
    val height = maxOf(1, bitmap.height * width / bitmap.width)
    val grey = grey(bitmap, width, height)
    val image = Mat(height, width, CvType.CV_8UC1)
    image.put(0, 0, ByteArray(grey.size) { grey[it].toInt().coerceIn(0, 255).toByte() })
    val keypoints = MatOfKeyPoint()
    val descriptors = Mat()
    ORB.create().detectAndCompute(image, Mat(), keypoints, descriptors)
    val points = keypoints.toArray()
    val bytes = ByteArray((descriptors.total() * descriptors.channels()).toInt())
    if (bytes.isNotEmpty()) descriptors.get(0, 0, bytes)
    return OrbFeatures(FloatArray(points.size * 2) { if (it % 2 == 0) points[it / 2].pt.x.toFloat() else points[it / 2].pt.y.toFloat() }, bytes, width, height)
}
