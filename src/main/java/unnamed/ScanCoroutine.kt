/*
 * Sets up an alarm's challenge session and then follows its progress until that flow ends. It
 * shows the ring theme, loads the alarm, and stops early with alarmMissing set if there is none.
 * Otherwise it loads the registered codes and picks the available challenges from the alarm's
 * flags and the device's camera, step counter and accelerometer. It then fills in missing photo
 * features, sizes the shake model from the sensor range, and builds the ScanState. The request
 * fields scanConfig, stepTracker and scanState are all set before the UI state is published and
 * collection begins.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.math.abs

// Accelerometer range (2 g in m/s²) used when the device reports no usable value.
private const val DEFAULT_MAX_RANGE = 19.6133f

internal suspend fun CoroutineScope.scanCoroutine(request: ScanRequest) {
    val stateHolder = request.ui
    val deps = request.container

    // This update uses a snapshot; every later update re-reads stateHolder.value so it keeps the
    // ring theme.
    val current = stateHolder.value
    val theme = (deps.preferences.confirmValueChange as Flow<String>).first()
    stateHolder.value = current.copy(theme = theme)

    val alarm = deps.alarmRepository.findItem(request.alarmId)
    // Returning here skips AlarmPreparer and leaves every request field untouched.
    if (alarm == null) {
        stateHolder.value = stateHolder.value.copy(alarm = null, alarmMissing = true)
        return
    }
    AlarmPreparer.prepare(deps.appContext)

    val codes = deps.codeRepository.getCodes()
    // Duplicate code values collapse into one entry; associate keeps the id of the last code with
    // that value.
    request.knownCodes = codes.map { it.canonicalPayload }.toSet()
    request.codeIds = codes.associate { it.canonicalPayload to it.id }

    val hasStepCounter = SensorSupport.hasStepCounter(deps.appContext)
    val hasAccelerometer = SensorSupport.hasAccelerometer(deps.appContext)
    val hasCamera = deps.appContext.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    // Without any camera the codes count as zero, so no scan mode can meet its minimum.
    val usableCodes = if (hasCamera) codes.size else 0

    val scanMode = alarm.scanMode
    // With ordinal 1 and two usable codes, 2 >= 3 is false and SCAN is left out.
    val scanAvailable = if (alarm.scanEnabled) {
        // Minimum number of registered codes the scan mode needs.
        val required = when (scanMode.ordinal) {
            0 -> 1
            1 -> 3
            else -> throw NoWhenBranchMatchedException()
        }
        usableCodes >= required
    } else {
        false
    }
    // Math, memory and typing depend only on the alarm's flags; the other challenges also need
    // device support.
    val stepsAvailable = alarm.stepsEnabled && hasStepCounter
    val shakeAvailable = alarm.shakeEnabled && hasAccelerometer
    val photoAvailable = alarm.photoEnabled && alarm.photos.isNotEmpty() && hasCamera

    // The list order follows the order of these add calls, not the order the user enabled them.
    val challenges = buildList {
        if (alarm.mathEnabled) add(TaskKind.MATH)
        if (alarm.memoryEnabled) add(TaskKind.MEMORY)
        if (alarm.typingEnabled) add(TaskKind.TYPING)
        if (shakeAvailable) add(TaskKind.SHAKE)
        if (scanAvailable) add(TaskKind.SCAN)
        if (stepsAvailable) add(TaskKind.STEPS)
        if (photoAvailable) add(TaskKind.PHOTO)
    }
    val config = TaskPlan(UriList().apply { addAll(challenges) }, alarm.stepsGoal, alarm.mathDigits, alarm.shakeGoal)

    // In random mode one of the registered codes is picked as the one to scan.
    val target = if (challenges.contains(TaskKind.SCAN) && scanMode == ScanMode.RANDOM) {
        codes.randomOrNull()?.let { request.scanTarget = it.canonicalPayload; CameraSample(it.alias) }
    } else {
        null
    }

    val selectedCode = deps.codeRepository.getSelectedCode()
    request.backupCode = selectedCode?.payload

    // Photos without features get them computed; failures keep the photo unchanged.
    val photos = (alarm.photos as List<ScanItem>).map { photo ->
        if (photo.features != null) {
            photo
        } else {
            // Decoding runs on the IO dispatcher, and any exception thrown there becomes null.
            val features = runCatching {
                val context = request.container.appContext
                val uri = Uri.parse(photo.uri)
                withContext(Dispatchers.IO) { loadPhotoFeatures(context, uri, true) }
            }.getOrNull()
            if (features != null) ScanItem(photo.uri, features) else photo
        }
    }

    val shakeSensitivity = (deps.preferences.draggableState as Flow<Float?>).first()
    val sensorManager = deps.appContext.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    val maxRange = if (sensorManager != null) {
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
            ?: sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val range = sensor?.maximumRange
        // A reported range of 0, NaN or infinity falls back to DEFAULT_MAX_RANGE.
        if (range != null && range.isFinite() && range > 0f) range else DEFAULT_MAX_RANGE
    } else {
        DEFAULT_MAX_RANGE
    }
    val sensorModel = SensorModel.create(shakeSensitivity, maxRange)

    request.scanConfig = config
    // The tracker is stored on the request even when the permission is missing. It is started only
    // below Android Q, where this permission needs no runtime grant, or when the permission is
    // granted.
    val stepTracker = if (config.tasks.contains(TaskKind.STEPS)) {
        StepTracker(deps.appContext).also { tracker ->
            request.stepTracker = tracker
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                ContextCompat.checkSelfPermission(deps.appContext, "android.permission.ACTIVITY_RECOGNITION") ==
                PackageManager.PERMISSION_GRANTED
            ) {
                tracker.start(null)
            }
        }
    } else {
        null
    }

    val scanState = AlarmTaskController(
        config,
        target,
        SensorHub(),
        stepTracker,
        ShakeSensor(ShakeDetector(deps.appContext, sensorModel)),
        TypingSource(),
        request.knownCodes,
        InputMode.valueOf(alarm.scanMode.name),
        photos,
        ThrowHelper(),
        Action { request.nowMillisProvider() },
        AppScope(coroutineContext),
    )
    request.scanState = scanState

    // A stored trigger within two seconds of this one counts as the same ring.
    val lastTrigger = deps.preferences.getSnoozeAt()
    // With a stored trigger of 10000 and triggerAt of 11500, the gap of 1500 is within 2000, so
    // the ringing flag is left as is. With triggerAt of 13000 the gap is 3000, so
    // setRinging(false) runs.
    val recentlyTriggered = lastTrigger != null && abs(lastTrigger - request.triggerAt) <= 2000L
    if (!recentlyTriggered) {
        deps.preferences.clearSnooze()
    }

    // isLoading turns false only here, after the session is fully built.
    stateHolder.value = stateHolder.value.copy(
        alarm = alarm,
        task = RingUiState(scanState.stateView.value as TaskSessionState, 0),
        hasSelectedCode = selectedCode != null,
        recentlyTriggered = recentlyTriggered,
        loading = false,
    )
    // collect suspends for as long as progress keeps emitting, so this function does not return
    // before then.
    scanState.stateView.collect(StateCollector(request, alarm, 7))
}
