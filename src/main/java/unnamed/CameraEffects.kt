/*
 * The ring's camera views' effects: the live picture (each frame shown, and handed to the scanner
 * when there is one), a photo taken when the capture request grows, and the torch (whether the back
 * camera has one, and on or off as asked).
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.delay

/** Shows camera frames in picture, about three a second, handing each to analyze first. */
class CameraFeedEffect(
    @JvmField val picture: MutableStateHolder,
    @JvmField val analyze: Callback?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        while (true) {
            val frame = ImageProxy.nextFrame()
            if (frame != null) {
                analyze?.invoke(frame)
                picture.setValue(frame.toBitmap())
                frame.close()
            }
            delay(300L)
        }
    }
}

/** A capture request above 0 takes the camera's frame as the photo; with no frame, onError gets why. */
class CaptureEffect(
    @JvmField val request: Int,
    @JvmField val onPhoto: Callback,
    @JvmField val onError: Callback,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        if (request > 0) {
            val frame = ImageProxy.nextFrame()
            if (frame == null) {
                onError.invoke(IllegalStateException("The camera gave no picture"))
            } else {
                val photo: Bitmap = frame.toBitmap()
                frame.close()
                onPhoto.invoke(photo)
            }
        }
    }
}

/** Reports whether the back camera has a torch, and turns it on or off as on asks. */
class TorchEffect(
    @JvmField val context: Context,
    @JvmField val on: Boolean,
    @JvmField val onAvailable: Callback?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager?
        val id = manager?.cameraIdList?.firstOrNull { cameraId ->
            val characteristics = manager.getCameraCharacteristics(cameraId)
            characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK &&
                characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
        onAvailable?.invoke(id != null)
        if (id != null) {
            runCatching { manager.setTorchMode(id, on) }
        }
    }
}
