/*
 * Bundles many unrelated small roles into one class, where the kind byte fixed at construction
 * decides what the two untyped slots primary and secondary hold. Each constructor fills the slots
 * for one role, and only that role's methods may be called, because every method casts the slots
 * to the types it expects and fails with ClassCastException otherwise. Roles include an editing
 * buffer adapter, emoji span collection, a counting gate, annotation collection, Room alarm and
 * work queries, a database opener with a file lock, prompt rules, camera and encoder callbacks,
 * and an event log. onSuccess and handleError branch on kind directly, so one instance answers
 * differently depending on its role.
 */
package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.media.MediaCodec
import android.os.Build
import android.os.Trace
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.graphics.PointF as FloatPoint
import android.widget.EditText as WatchedEditText
import androidx.compose.foundation.MutatePriority as InputPriority
import androidx.compose.foundation.MutatorMutex as InputMutex
import androidx.core.provider.FontsContractCompat.FontRequestCallback as FontCallback
import androidx.emoji2.text.TypefaceEmojiRasterizer as EmojiMetadata
import androidx.emoji2.text.TypefaceEmojiSpan as EmojiSpan
import androidx.work.impl.WorkDatabase_Impl
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Multi-purpose holder; [kind] selects the role an instance plays and how
 * [primary] and [secondary] are interpreted.
 */
class TaggedHolder : UserInputHandler, FactoryLookup, SpanCallback, FutureCallback, LongRange, AlarmRepository {
    /**
     * Role selector, set once in every constructor. The kind-byte constructor, onSuccess and
     * handleError branch on it, while every other method assumes the matching role without
     * checking.
     */
    @JvmField
    val kind: Byte

    /**
     * First untyped slot. Its type depends on kind: for example an AtomicInteger counter for kind
     * 19, an AlarmDao for kind 5, a lock file path for kind 29, or the last EditorValue produced
     * by applyEditCommands.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot, paired with primary. It may stay null, which addAnnotation,
     * acquireFileLock and release treat as the not-yet-created or already-released state.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Builds the slots for roles that need no arguments. Any kind other than 14, 15, 16 and 23
     * falls into the event-log role, so kind 7, for example, gets an EventLog and an EventState.
     */
    constructor(kind: Byte) {
        this.kind = kind
        val empty = EmptyState.INSTANCE
        when (kind.toInt()) {
            // Kind 14 pairs a placeholder capture session with a state flow seeded with the shared
            // empty state.
            14 -> {
                primary = PlaceholderCaptureSession()
                secondary = StateFlows.create(empty)
            }
            // Kind 15 nests a fresh kind-14 holder, so that holder gets its own placeholder
            // session and a flow separate from the one in this StateHolder.
            15 -> {
                val holder = CameraStateHolder()
                holder.state = StateFlows.create(empty)
                primary = holder
                secondary = TaggedHolder(14.toByte())
            }
            16 -> {
                primary = IdleSource.INSTANCE
                secondary = IdleSink.INSTANCE
            }
            // Kind 23 leaves both slots null.
            23 -> {
            }
            else -> {
                primary = EventLog()
                secondary = EventState()
                // dispatchEvent records before anything else, so the log of this role always
                // starts with this shared event.
                dispatchEvent(EMPTY_SINK)
            }
        }
    }

    /**
     * Creates the map in secondary on first use. Keys are the annotation's Java class, so adding a
     * second annotation of the same class replaces the first.
     */
    fun addAnnotation(annotation: Annotation) {
        @Suppress("UNCHECKED_CAST")
        var map = secondary as HashMap<Any, Any>?
        if (map == null) {
            map = HashMap()
            secondary = map
        }
        map[annotation.annotationClass.java] = annotation
    }

    override suspend fun handleUserInput(block: InputBlock) {
        (secondary as InputMutex).mutate(InputPriority.UserInput, wb(this, block, null))
    }

    /**
     * Applies the commands in list order to the EditingBuffer in secondary, then snapshots the
     * buffer into a new EditorValue that replaces primary and is returned. primary must already
     * hold the previous EditorValue, because its selection decides the order of the new one. Any
     * exception stops the batch, leaving the buffer with the commands applied so far, and is
     * rethrown wrapped with the buffer state.
     */
    fun applyEditCommands(list: List<*>): EditorValue {
        // Declared outside the try so the catch block still knows which command was the last one
        // attempted.
        var command: EditCommand? = null
        try {
            val size = list.size
            command = null
            for (i in 0 until size) {
                command = list[i] as EditCommand
                command.applyTo(secondary as EditingBuffer)
            }
        } catch (e: Exception) {
            // The message records the buffer length, composition and selection at the moment of
            // failure, followed by every command of the batch after a line break.
            val builder = StringBuilder()
            val length = (secondary as EditingBuffer).text.length
            val composition = (secondary as EditingBuffer).composition().toString()
            val buffer = secondary as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                        ", selection=" + PackedRange.describe(Ranges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            list.joinTo(builder, transform = c0(command, this, 13.toByte()))
            // The original exception is kept as the cause.
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditingBuffer
        val text = PlainText(buffer.text.toString())
        val current = secondary as EditingBuffer
        // Read after all commands ran, so the selection reflects the final cursor position.
        val packed = Ranges.pack(current.selectionStart, current.selectionEnd)
        val range = PackedRange(packed)
        var kept: PackedRange? = null
        // Example: new start 7 and end 3. If the previous selection covered text, the result keeps
        // 7 then 3; if it was collapsed, the result becomes 3 then 7.
        if (!PackedRange.isCollapsed((primary as EditorValue).selection)) {
            kept = range
        }
        // A collapsed previous selection gets the new range in normalized order
        val selection = kept?.packed ?: Ranges.pack(PackedRange.min(packed), PackedRange.max(packed))
        val composition = (secondary as EditingBuffer).composition()
        val value = EditorValue(text, selection, composition)
        // Storing the result makes it the previous value for the next batch.
        primary = value
        return value
    }

    /**
     * Collects an EmojiSpan for each reported emoji into one spannable, created on the first call
     * that adds a span. getResult returns it, or null when no call got past the flag check. Always
     * returns true so the caller keeps reporting matches.
     */
    override fun applySpan(text: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // When the emoji is better drawn by the system, no span is added, yet true is still
        // returned.
        if (metadata.isPreferredSystemRender) {
            return true
        }
        if ((primary as EmojiSpannable?) == null) {
            // Spannable input is wrapped as it is; any other text is first copied into a
            // SpannableString.
            primary = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = EmojiSpan(metadata)
        (primary as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Counting gate. While the flag in secondary is false, each call increments the counter in
     * primary and returns true. Once the flag is true, calls return false without counting.
     * Locking on this keeps the check and the increment together against unblock.
     */
    fun tryAcquire(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Freezes primary as the name together with a copy of the annotations. The copy means later
     * addAnnotation calls do not change an already built result, and a holder that never got an
     * annotation yields the empty map.
     */
    fun build(): FieldDescriptor {
        val map = secondary as HashMap<*, *>?
        return FieldDescriptor(
            primary as String,
            if (map == null) Collections.EMPTY_MAP else Collections.unmodifiableMap(HashMap(map))
        )
    }

    /**
     * Reads every enabled alarm row through RoomQueries.run and maps each entity to its domain
     * model; primary must be an AlarmDao.
     */
    override suspend fun listEnabled(): List<AlarmData> {
        val dao = primary as AlarmDao
        @Suppress("UNCHECKED_CAST")
        val rows = RoomQueries.run(q2(8.toByte()), dao.database, true, false) as Iterable<AlarmEntity>
        return rows.map { AlarmMapper.toDomain(it) }
    }

    /**
     * Looks up one alarm by id and maps it to the domain model, returning null when no row
     * matches.
     */
    suspend fun findItem(id: Long): AlarmData? {
        val dao = primary as AlarmDao
        val row = RoomQueries.run(s5(id, 1.toByte()), dao.database, true, false) as AlarmEntity?
        if (row != null) {
            return AlarmMapper.toDomain(row)
        }
        return null
    }

    /**
     * Null until applySpan has added at least one span.
     */
    override fun getResult(): Any? = primary as EmojiSpannable?

    override fun lookup(fileName: String): AlarmDatabase {
        var name = fileName
        val opener = secondary as DatabaseOpener
        // The in-memory name is kept verbatim. Any other name, such as "app.db", is replaced by
        // the absolute path that getDatabasePath gives for it.
        if (name != ":memory:") {
            name = opener.config.context.getDatabasePath(name).absolutePath
        }
        // A file lock is requested only before initialization has started, and never for an
        // in-memory database, since only the first open runs initialize.
        val pathLock = PathLock(name, !opener.initialized && !opener.initializing && name != ":memory:")
        val threadLock = pathLock.threadLock
        threadLock.lock()
        try {
            val fileLock = pathLock.fileLock
            if (fileLock != null) {
                // A failure to create or lock the lock file is rethrown as IllegalStateException
                // with the resolved name in the message.
                try {
                    fileLock.acquireFileLock()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + name +
                                "'. Was a proper path / name used in Room's database builder?", e
                    )
                }
            }
            val connection: AlarmDatabase = try {
                // Opening while initialize is still running is refused instead of starting a
                // second initialization.
                if (opener.initializing) {
                    throw IllegalStateException(
                        "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                    )
                }
                val opened = (primary as FactoryLookup).lookup(name)
                if (!opener.initialized) {
                    try {
                        // The flag is set before initialize and cleared in finally, so a failed
                        // initialization does not make every later open fail with the recursion
                        // error.
                        opener.initializing = true
                        opener.initialize(opened)
                    } finally {
                        opener.initializing = false
                    }
                } else {
                    // Write-ahead logging is paired with synchronous NORMAL; every other journal
                    // mode uses FULL.
                    if (opener.config.journalMode == JournalingMode.WRITE_AHEAD_LOGGING) {
                        SqlStatements.exec(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlStatements.exec(opened, "PRAGMA synchronous = FULL")
                    }
                    DatabaseOpener.configure(opened)
                    opener.observer.onOpened(opened)
                }
                opened
            } catch (e: Throwable) {
                // On failure the lock file channel is closed and cleared before rethrowing, so a
                // later attempt can lock the file again.
                if (fileLock != null) {
                    val channel = fileLock.secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.secondary = null
                        }
                    }
                }
                throw e
            }
            // After a successful open the file lock is released the same way. It guards only the
            // open and the initialization, not the connection's lifetime.
            if (fileLock != null) {
                val channel = fileLock.secondary as FileChannel?
                if (channel != null) {
                    try {
                        channel.close()
                    } finally {
                        fileLock.secondary = null
                    }
                }
            }
            return connection
        } finally {
            // Unlocked in every case, including the IllegalStateException thrown for an open
            // during initialization.
            threadLock.unlock()
        }
    }

    /**
     * Passes the source's minimum through the transform in primary; the transform's result must be
     * a Long.
     */
    override fun getMinimum(): Long =
        (primary as LongTransform).apply((secondary as LongRange).getMinimum()) as Long

    /**
     * Returns the ids of work that depends on the given prerequisite, in cursor order. A null id
     * binds SQL NULL, and because = never matches NULL, the list is then empty.
     */
    fun getDependentWorkIds(id: String?): ArrayList<String?> {
        val database = primary as WorkDatabase_Impl
        val query = PooledQuery.obtain(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        if (id == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, id)
        }
        database.assertNotSuspendingTransaction()
        val cursor = RoomQueries.query(database, query, false)
        try {
            // Sized from the cursor's row count so the list never has to grow.
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            // Both clean-up steps run even when reading a row throws.
            cursor.close()
            query.release()
        }
    }

    /**
     * The lazy value in secondary is created on first access by the initializer set up in the View
     * constructor.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Uses the same transform as getMinimum, applied to the source's maximum.
     */
    override fun getMaximum(): Long =
        (primary as LongTransform).apply((secondary as LongRange).getMaximum()) as Long

    /**
     * True only when a prompt was recorded before (timestamp above zero), at least cooldownDays
     * have passed since then, and total has reached minActions. Example: cooldownDays 3 gives 3 ×
     * 86,400,000 = 259,200,000 ms, so with last at 1,000 the clock must read at least 259,201,000.
     */
    fun isDue(state: PromptState): Boolean {
        val policy = primary as PromptPolicy
        val last = state.timestamp
        if (last > 0L) {
            val window = policy.cooldownDays * 86400000L
            if (((secondary as TimeSource).invoke() as Number).toLong() - last >= window && state.total >= policy.minActions) {
                return true
            }
        }
        return false
    }

    /**
     * Picks the rule by the trigger's ordinal, so reordering the Trigger constants changes which
     * rule applies. Nothing shows until a timestamp exists and minIntervalMillis has passed since
     * it. For example, with minIntervalMillis 60,000 and timestamp 1,000, a clock at 61,000 passes
     * and one at 60,999 does not.
     */
    fun shouldShow(trigger: Trigger, state: PromptState): Boolean {
        val count = state.counter
        val last = state.timestamp
        if (last > 0L && ((secondary as TimeSource).invoke() as Number).toLong() - last >= (primary as PromptPolicy).minIntervalMillis) {
            // Ordinal 0 never shows. Ordinals 1, 3, 4, 5 and 6 show on any counter above zero or
            // when isDue holds. Ordinal 2 needs the counter to reach minCount.
            when (trigger.ordinal) {
                0 -> return false
                1, 3, 4, 5 -> {
                    if (count > 0) {
                        return true
                    }
                    if (isDue(state)) {
                        return true
                    }
                    return false
                }
                2 -> {
                    if (count >= (primary as PromptPolicy).minCount) {
                        return true
                    }
                    return false
                }
                6 -> {
                    if (count > 0) {
                        return true
                    }
                    if (isDue(state)) {
                        return true
                    }
                    return false
                }
                else -> {
                    // An unknown ordinal is reported through Errors.noBranch; false is returned
                    // only if that call returns.
                    Errors.noBranch()
                    return false
                }
            }
        }
        return false
    }

    /**
     * Creates the parent directories, then takes an exclusive lock on the file named by primary,
     * blocking until it is available. The open channel stays in secondary to keep the lock, and
     * the method does nothing if a channel is already held. The channel is stored before lock() so
     * the catch can close it if locking fails; secondary is then reset to null and the error is
     * rethrown with the path.
     */
    @Throws(IOException::class)
    fun acquireFileLock() {
        val path = primary as String
        if ((secondary as FileChannel?) == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel = FileOutputStream(file).channel
                secondary = channel
                channel.lock()
            } catch (e: Throwable) {
                val channel = secondary as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                secondary = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * Success half of the result callback, chosen by kind. Kind 18 ignores the result, and kind 22
     * forwards the SurfaceOutput to the consumer held by the OutputRef. Every other kind drops the
     * buffer in primary from the encoder's pending buffers, as handleError also does on failure.
     */
    override fun onSuccess(result: Any?) {
        when (kind.toInt()) {
            18 -> {
            }
            22 -> {
                val output = result as SurfaceOutput
                ((secondary as OutputRef).target as OutputConsumer).accept(output)
            }
            else -> {
                (secondary as EncoderCallback).encoder.pendingBuffers.remove(primary as EncodedBuffer)
            }
        }
    }

    /**
     * Forwards to every registered session callback with the placeholder session in primary; the
     * camera id is not used.
     */
    fun notifyClosed(cameraId: String) {
        @Suppress("UNCHECKED_CAST")
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onClosed(primary as PlaceholderCaptureSession)
        }
    }

    /**
     * Same fan-out as notifyClosed, for a failed configuration.
     */
    fun notifyConfigureFailed(cameraId: String) {
        @Suppress("UNCHECKED_CAST")
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigureFailed(primary as PlaceholderCaptureSession)
        }
    }

    /**
     * Same fan-out as notifyClosed, for a successful configuration.
     */
    fun notifyConfigured(cameraId: String) {
        @Suppress("UNCHECKED_CAST")
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigured(primary as PlaceholderCaptureSession)
        }
    }

    /**
     * Status 0 is success and hands the typeface on; any other status is passed on unchanged. Both
     * outcomes go through the executor in secondary.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val executor = secondary as Executor
        val callback = primary as FontCallback
        val status = result.status
        if (status == 0) {
            val typeface = result.typeface
            executor.execute(xg1(callback, typeface, 1.toByte()))
            return
        }
        executor.execute(l10(callback, status, 0.toByte()))
    }

    /**
     * Opens the camera with the manager from primary inside a trace section named after the camera
     * id. API 28 and newer use the executor overload with the executor of the camera threads;
     * older releases use the handler overload. endSection runs in finally, so the section is
     * closed even if opening throws.
     */
    fun openCamera(cameraId: String, callback: CameraDevice.StateCallback) {
        val threads = secondary as CameraThreads
        val manager = (primary as ManagerProvider).get() as CameraManager
        val section = TraceNames.forCamera(cameraId) + "#openCamera"
        try {
            Trace.beginSection(section)
            if (Build.VERSION.SDK_INT >= 28) {
                CameraManagerCompat28.openCamera(manager, cameraId, threads.executor.value as Executor, callback)
            } else {
                manager.openCamera(cameraId, callback, threads.handler())
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Clears secondary before notifying, so only the first call after secondary was set notifies
     * the node. While secondary is null the call does nothing.
     */
    fun release() {
        if ((secondary as ActiveHandle?) != null) {
            secondary = null
            (primary as ReleasableNode).notifyReleased(true)
        }
    }

    /**
     * Failure half of the result callback, chosen by kind just as in onSuccess.
     */
    override fun handleError(e: Throwable) {
        when (kind.toInt()) {
            18 -> {
                Threads.checkMainThread()
                val request = primary as CaptureRequest
                val node = secondary as CaptureNode
                // An identity check clears only the request this callback was created for, so an
                // error from an older request cannot drop a newer current one.
                if (request === node.currentRequest as CaptureRequest?) {
                    Logger.info("CaptureNode", "request aborted, id=" + (node.currentRequest as CaptureRequest).id)
                    val tracker = node.pendingTracker as RequestTracker?
                    if (tracker != null) {
                        tracker.request = null
                    }
                    node.currentRequest = null
                }
            }
            22 -> {
                val target = (primary as SurfaceTarget).targetType
                // Target type 2 failing with a cancellation is logged at debug level; every other
                // failure is a warning with the exception attached.
                if (target == 2 && e is CancellationException) {
                    Logger.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Logger.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target), e
                    )
                }
            }
            else -> {
                val encoder = (secondary as EncoderCallback).encoder
                // The buffer leaves the pending set before the error is reported. A codec error is
                // reported with code 1 and any other throwable with code 0.
                encoder.pendingBuffers.remove(primary as EncodedBuffer)
                if (e is MediaCodec.CodecException) {
                    encoder.reportError(1, e.message, e)
                } else {
                    encoder.reportError(0, e.message, e)
                }
            }
        }
    }

    /**
     * Converts the model into an AlarmEntity and writes it through RoomQueries.run, returning that
     * call's result. The two entity columns between embedding_label_confidences_json and
     * embedding_orb_meta_json are always written as null.
     */
    suspend fun add(alarm: AlarmData): Long {
        val dao = primary as AlarmDao
        val alarm_id = alarm.id
        val tag = alarm.hour
        val amount = alarm.minute
        val trigger_time = alarm.daysMask
        val spanned = alarm.enabled
        val alarm_type_value = alarm.label
        val alarm_type_class = alarm.scanEnabled
        val alarm_label = alarm.scanMode.name
        val created_at = alarm.stepsEnabled
        val is_enabled = alarm.stepsGoal
        val alarm_type_display_name = alarm.mathEnabled
        val min_object_confidence = alarm.mathDigits
        val embedding_uri = alarm.shakeEnabled
        val is_system = alarm.shakeGoal
        val embedding_phash = alarm.memoryEnabled
        val embedding_dhash = alarm.typingEnabled
        val embedding_ahash = alarm.typingPhrase
        val embedding_label_confidences_json = alarm.photoEnabled
        val paths = alarm.photos
        val embedding_orb_meta_json: String?
        if (paths.isEmpty()) {
            embedding_orb_meta_json = null
        } else {
            val array = JSONArray()
            @Suppress("UNCHECKED_CAST")
            for (item in paths.take(3) as List<ScanItem>) {
                val labels = JSONObject()
                val features = item.features
                for (entry in features.labels.entries) {
                    labels.put(entry.key as String, (entry.value as Number).toFloat().toDouble())
                }
                val json = JSONObject()
                json.put("uri", item.uri)
                json.put("pHash", features.pHash)
                json.put("dHash", features.dHash)
                json.put("aHash", features.aHash)
                json.put("labels", labels)
                val orb = features.orb
                if (orb != null) {
                    val orbJson = JSONObject()
                    val keypoints = orb.keypoints
                    // Keypoints are packed as little-endian floats of four bytes each before
                    // Base64, so 10 floats give 40 bytes. NO_WRAP keeps each Base64 string free of
                    // line breaks inside the JSON.
                    val buffer = ByteBuffer.allocate(keypoints.size * 4).order(ByteOrder.LITTLE_ENDIAN)
                    for (value in keypoints) {
                        buffer.putFloat(value)
                    }
                    val bytes = buffer.array()
                    orbJson.put("kp", Base64.encodeToString(bytes, Base64.NO_WRAP))
                    // Descriptors are already bytes and are encoded directly.
                    orbJson.put("d", Base64.encodeToString(orb.descriptors, Base64.NO_WRAP))
                    orbJson.put("w", orb.width)
                    orbJson.put("h", orb.height)
                    json.put("orb", orbJson)
                }
                array.put(json)
            }
            embedding_orb_meta_json = array.toString()
        }
        val android_settings = alarm.toneUri
        val timezone = alarm.toneTitle
        val repeat_rule = alarm.ramp
        val next_occurrences = alarm.vibrate
        val entity = AlarmEntity(
            alarm_id, tag, amount, trigger_time, spanned, alarm_type_value,
            alarm_type_class, alarm_label, created_at, is_enabled, alarm_type_display_name,
            min_object_confidence, embedding_uri, is_system, embedding_phash,
            embedding_dhash, embedding_ahash, embedding_label_confidences_json, null,
            null, embedding_orb_meta_json, android_settings, timezone, repeat_rule, next_occurrences
        )
        return RoomQueries.run(t(dao, entity, 2.toByte()), dao.database, false, true) as Long
    }

    suspend fun scheduleAlarm(id: Long, enabled: Boolean) {
        val database = (primary as AlarmDao).database
        // Stores the enabled flag of the alarm with this id.
        RoomQueries.run(t5(enabled, id), database, false, true)
    }

    /**
     * Every event is logged first. A ResetEvent then resets the state, a ValueEvent applies its
     * value, and any other event type is only logged. Both slots must be set, as the event-log
     * role of the kind constructor does.
     */
    fun dispatchEvent(event: StateEvent) {
        val state = secondary as EventState
        (primary as EventLog).record(event)
        if (event is ResetEvent) {
            state.reset(event)
            return
        }
        if (event is ValueEvent) {
            state.apply(event.value)
        }
    }

    /**
     * Undoes one tryAcquire under the same lock. A call without a matching acquire drives the
     * counter from 0 to -1 and throws.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Stores both slots as given, first then second; the four-argument constructor takes them the
     * other way round.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Kind 8. The name goes to secondary and the source to primary; options is not stored.
     */
    constructor(name: String, source: ValueSource, options: SourceOptions) {
        kind = 8
        secondary = name
        primary = source
    }

    /**
     * Kind 21 keeps the database for getDependentWorkIds.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 21
        primary = database
        secondary = cv0(database, 0.toByte())
    }

    /**
     * Kind 5 keeps the DAO and puts into secondary a flow built from an observation of the alarms
     * table.
     */
    constructor(dao: AlarmDao) {
        kind = 5
        primary = dao
        val observed = QueryFlows.observe(dao.database, arrayOf("alarms"), q2(7.toByte()))
        secondary = FlowOps.adapt(z9(observed, 0.toByte()))
    }

    /**
     * Kind 19 starts with the counter at zero and the flag false, so tryAcquire succeeds until the
     * flag is set; the source is not stored.
     */
    constructor(source: BlockSource) {
        kind = 19
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    /**
     * Takes secondary before primary. The trailing boolean is never read and only sets this
     * overload apart.
     */
    constructor(kind: Byte, secondary: Any?, primary: Any?, unused: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Kind 4. The prompt rules read the current time from the system time source.
     */
    constructor(policy: PromptPolicy) {
        kind = 4
        val clock = SystemTimeSource.INSTANCE
        primary = policy
        secondary = clock
    }

    /**
     * Kind 9 holds the opener and the driver that lookup uses.
     */
    constructor(opener: DatabaseOpener, driver: FactoryLookup) {
        kind = 9
        secondary = opener
        primary = driver
    }

    /**
     * Kind 0. The InputMethodManager is created lazily on the first getInputMethodManager call.
     */
    constructor(view: View) {
        kind = 0
        primary = view
        val initializer = n5(this, 23.toByte())
        secondary = lazy(LazyThreadSafetyMode.NONE, initializer)
    }

    constructor(provider: ManagerProvider, threads: CameraThreads) {
        kind = 12
        primary = provider
        secondary = threads
    }

    /**
     * Kind 29 turns the path into its lock file, so "/db/app.db" becomes "/db/app.db.lck", and
     * leaves secondary null until acquireFileLock; every other kind keeps the path as it is.
     */
    constructor(path: String, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            29 -> primary = "$path.lck"
            else -> {
                secondary = null
                primary = path
            }
        }
    }

    /**
     * Kind 24 attaches a change watcher to the field and installs a shared editable factory. The
     * factory is created only once, using double-checked locking on LOCK; the outer null check
     * skips the lock once the factory exists.
     */
    constructor(input: WatchedEditText) {
        kind = 24
        primary = input
        val watcher = EditTextWatcher(input)
        secondary = watcher
        input.addTextChangedListener(watcher)
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // Class.forName with initialize set to false only loads the class. If the
                        // class is not found, the factory is still published, and this call leaves
                        // watcherClass unset.
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class is optional
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        input.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Kind 6 keeps the mutex for handleUserInput.
     */
    constructor(mutex: InputMutex) {
        kind = 6
        secondary = mutex
        primary = xb(mutex, 0.toByte())
    }

    /**
     * Kind 3. secondary starts null, so release does nothing until it is set.
     */
    constructor(node: ReleasableNode) {
        kind = 3
        primary = node
    }

    companion object {
        /**
         * Shared kind-1 instance holding the points (0, 0) and (1, 1).
         */
        @JvmField
        val DEFAULT = TaggedHolder(FloatPoint(0.0f, 0.0f), FloatPoint(1.0f, 1.0f), 1.toByte())

        @JvmField
        val EMPTY_UPDATE = ResetEvent()

        /**
         * Dispatched by the event-log role as soon as an instance of that role is constructed.
         */
        @JvmField
        val EMPTY_SINK = ClearEvent()
    }
}
