/*
 * Stands in for CameraX's CameraIdentifier and the camera-pipe entry that carries a camera's
 * system id, as the presence source turns camera ids into identifiers.
 */
package unnamed

/** One camera by its system id. */
data class CameraIdentifier(@JvmField val cameraId: String)

/** A camera of the pipe, by its system id. */
class PipeItem(@JvmField val pipeId: String)

object CameraIdentifiers {
    /** The identifier of a system camera id; a blank id is refused. */
    @JvmStatic
    fun create(cameraId: String, compatibilityId: Any?, internalId: Any?): CameraIdentifier {
        require(cameraId.isNotBlank()) { "Camera id must not be blank" }
        return CameraIdentifier(cameraId)
    }
}
