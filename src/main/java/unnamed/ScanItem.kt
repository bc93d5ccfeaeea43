/*
 * One reference photo of the photo task: its content URI and the features computed from it for
 * matching (perceptual hashes, image labels with confidences, ORB keypoints).
 */
package unnamed

class ScanItem(@JvmField val uri: String, @JvmField val features: PhotoFeatures)

class PhotoFeatures(
    @JvmField val pHash: Long,
    @JvmField val dHash: Long,
    @JvmField val aHash: Long,
    @JvmField val labels: Map<String, Float>,
    @JvmField val orb: OrbFeatures?,
)

/** ORB keypoints (as floats) and their descriptors, for an image of width x height. */
class OrbFeatures(
    @JvmField val keypoints: FloatArray,
    @JvmField val descriptors: ByteArray,
    @JvmField val width: Int,
    @JvmField val height: Int,
)
