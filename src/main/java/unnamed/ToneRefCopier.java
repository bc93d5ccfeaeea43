/*
 * Packs twenty-six unrelated two-argument suspend bodies into one class, and the tag byte chooses
 * which one runs. They crop and save a photo reference, delete saved references, copy an alarm
 * tone into device-protected storage, list alarm ringtones, set up cameras and submit capture
 * requests, fan out events, merge preferences and update small pieces of state. Each instance
 * carries a tag, a receiver and an argument. create builds a fresh instance with the same tag,
 * invoke calls create and then invokeSuspend with Unit, and invokeSuspend switches on the tag to
 * run the matching body. Every branch casts receiver and argument without checks, so the tag must
 * agree with their runtime types.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Implements the two-argument suspend function shape, so callers reach every body only through
 * invoke with a receiver and a continuation.
 */
public final class ToneRefCopier extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Chooses the body that create, invoke and invokeSuspend run. Values 0 to 24 each have their
     * own branch, and any other value falls through to the last branch, which create always
     * rebuilds with tag 25.
     */
    public final byte tag;
    /**
     * Not final because create assigns it after construction for tags 8, 9, 10, 11, 14, 17 and 25,
     * where the receiver is the value passed to create rather than one captured earlier.
     */
    public Object receiver;
    /**
     * Second input of the body, captured at construction; each tag expects its own type, for
     * example a Bitmap for tag 0 and a Set for tag 25.
     */
    public final Object argument;

    /**
     * Continuation-first constructor, which create uses only for tags 19 and 20; the 2 passed to
     * the superclass is the arity of the function.
     */
    public ToneRefCopier(Continuation continuation, Object receiver, Object argument, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns a new instance with the same tag and argument for one run. For tags whose receiver
     * was captured at construction, the stored receiver is reused and the parameter is ignored.
     * For tags 8, 9, 10, 11, 14, 17 and the default, the parameter becomes the new receiver. Any
     * tag outside 0 to 24 yields an instance with tag 25.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (this.tag) {
            case 0:
                Context context = (Context) this.receiver;
                return new ToneRefCopier(context, (Bitmap) this.argument, continuation, (byte) 0);
            case 1:
                TaskSettings taskSettings = (TaskSettings) this.receiver;
                return new ToneRefCopier(taskSettings, (TaskAutoDisableViewModel) this.argument, continuation, (byte) 1);
            case 2:
                TaskAutoDisableViewModel taskAutoDisableViewModel = (TaskAutoDisableViewModel) this.receiver;
                return new ToneRefCopier(taskAutoDisableViewModel, (AlarmData) this.argument, continuation, (byte) 2);
            case 3:
                EventSink eventSink = (EventSink) this.receiver;
                return new ToneRefCopier(eventSink, (EventPayload) this.argument, continuation, (byte) 3);
            case 4:
                ListenerHolder listenerHolder = (ListenerHolder) this.receiver;
                return new ToneRefCopier(listenerHolder, (EventPayload) this.argument, continuation, (byte) 4);
            case 5:
                Releasable releasable = (Releasable) this.receiver;
                return new ToneRefCopier(releasable, (Completion) this.argument, continuation, (byte) 5);
            case 6:
                String cameraId = (String) this.receiver;
                return new ToneRefCopier(cameraId, (CameraSetup) this.argument, continuation, (byte) 6);
            case 7:
                KeyResolver keyResolver = (KeyResolver) this.receiver;
                return new ToneRefCopier(keyResolver, (String) this.argument, continuation, (byte) 7);
            case 8:
                // Uses the receiver-less constructor; the parameter given to create, a coroutine
                // scope in invokeSuspend, is then stored as the receiver.
                ToneRefCopier toneRefCopier = new ToneRefCopier((JobSlot) this.argument, continuation, (byte) 8);
                toneRefCopier.receiver = receiver;
                return toneRefCopier;
            case 9:
                // Tag 9 has its own constructor; the receiver set here is the connection holder
                // that invoke passes in.
                ToneRefCopier toneRefCopier2 = new ToneRefCopier((Callback) this.argument, continuation);
                toneRefCopier2.receiver = receiver;
                return toneRefCopier2;
            case 10:
                ToneRefCopier toneRefCopier3 = new ToneRefCopier((ItemDescriptor) this.argument, continuation, (byte) 10);
                toneRefCopier3.receiver = receiver;
                return toneRefCopier3;
            case 11:
                ToneRefCopier toneRefCopier4 = new ToneRefCopier((LifecycleHolder) this.argument, continuation, (byte) 11);
                toneRefCopier4.receiver = receiver;
                return toneRefCopier4;
            case 12:
                LowLightBoostController lowLightBoostController = (LowLightBoostController) this.receiver;
                return new ToneRefCopier(lowLightBoostController, (List) this.argument, continuation, (byte) 12);
            case 13:
                PresenceSource presenceSource = (PresenceSource) this.receiver;
                return new ToneRefCopier(presenceSource, (PresenceCallback) this.argument, continuation, (byte) 13);
            case 14:
                ToneRefCopier toneRefCopier5 = new ToneRefCopier((ParamsBuilder) this.argument, continuation, (byte) 14);
                toneRefCopier5.receiver = receiver;
                return toneRefCopier5;
            case 15:
                Callback callback = (Callback) this.receiver;
                return new ToneRefCopier(callback, (MutableStateHolder) this.argument, continuation, (byte) 15);
            case 16:
                Context context2 = (Context) this.receiver;
                return new ToneRefCopier(context2, (String) this.argument, continuation, (byte) 16);
            case 17:
                ToneRefCopier toneRefCopier6 = new ToneRefCopier((SuspendFunction2) this.argument, continuation, (byte) 17);
                toneRefCopier6.receiver = receiver;
                return toneRefCopier6;
            case 18:
                ShakeConfig shakeConfig = (ShakeConfig) this.receiver;
                return new ToneRefCopier(shakeConfig, (MutableStateHolder) this.argument, continuation, (byte) 18);
            case 19:
                Set set = (Set) this.receiver;
                // Tags 19 and 20 use the continuation-first constructor, so their argument order
                // differs from the neighbouring cases.
                return new ToneRefCopier(continuation, set, (CameraSession) this.argument, (byte) 19);
            case 20:
                CameraSession cameraSession = (CameraSession) this.receiver;
                return new ToneRefCopier(continuation, cameraSession, (FrameTimestamp) this.argument, (byte) 20);
            case 21:
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.receiver;
                return new ToneRefCopier(mutableStateHolder, (SelectionHolder) this.argument, continuation, (byte) 21);
            case 22:
                SessionConfigNotifier sessionConfigNotifier = (SessionConfigNotifier) this.receiver;
                return new ToneRefCopier(sessionConfigNotifier, (SessionUpdate) this.argument, continuation, (byte) 22);
            case 23:
                String arg = (String) this.receiver;
                return new ToneRefCopier(arg, (MutableStateHolder) this.argument, continuation, (byte) 23);
            case 24:
                WidgetDeepLink widgetDeepLink = (WidgetDeepLink) this.receiver;
                return new ToneRefCopier(widgetDeepLink, (HostViewModel) this.argument, continuation, (byte) 24);
            default:
                // Whatever tag reached this fallback, the copy gets tag 25 and runs the
                // badge-merging branch.
                ToneRefCopier toneRefCopier7 = new ToneRefCopier((Set) this.argument, continuation, (byte) 25);
                toneRefCopier7.receiver = receiver;
                return toneRefCopier7;
        }
    }

    /**
     * Starts one run by building a fresh instance through create with the given receiver and
     * continuation, then calling invokeSuspend with Unit as the resumed value. Tags 0, 2, 6, 7, 8,
     * 9, 10, 12, 16 and 17 return the body's result, and the others discard it and return Unit.
     * The cast on the first parameter must match the receiver type each body expects, or it throws
     * ClassCastException here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Object invokeSuspend = ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend;
            case 1:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Object invokeSuspend2 = ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend2;
            case 3:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                Object invokeSuspend3 = ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend3;
            case 7:
                Object invokeSuspend4 = ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend4;
            case 8:
                Object invokeSuspend5 = ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend5;
            case 9:
                // Tag 9 runs with a ConnectionHolder receiver instead of a coroutine scope.
                Object invokeSuspend6 = ((ToneRefCopier) create((ConnectionHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend6;
            case 10:
                Object invokeSuspend7 = ((ToneRefCopier) create((ItemDescriptor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend7;
            case 11:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                Object invokeSuspend8 = ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend8;
            case 13:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((ToneRefCopier) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                Object invokeSuspend9 = ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend9;
            case 17:
                Object invokeSuspend10 = ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend10;
            case 18:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((ToneRefCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ToneRefCopier) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the body chosen by the tag. Each branch passes the resumed value to
     * ExceptionWrappers.unwrap before it uses its inputs. Any Throwable that escapes a branch is
     * rethrown unchanged through rethrow, so checked exceptions reach the caller without wrapping.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.tag) {
                // Crops the bitmap to a centred square, caps its side at 1024 pixels, writes it as
                // JPEG at quality 88 to a new ref_<uuid>.jpg under filesDir/photo_refs, and
                // returns a FileProvider content Uri. Any failure yields null instead of an
                // exception. Example: a 1200x800 bitmap gives min 800, offsets (200, 0), an
                // 800x800 crop and no scaling. A 3000x4000 bitmap gives offsets (0, 500) and a
                // 3000x3000 crop scaled to 1024x1024.
                case 0: {
                    ExceptionWrappers.unwrap(obj);
                    final Context context = (Context) this.receiver;
                    final Bitmap bitmap = (Bitmap) this.argument;
                    context.getClass();
                    Object result;
                    try {
                        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                        // An empty bitmap has no square to cut, so nothing is written and the
                        // result is null.
                        if (min <= 0) {
                            return null;
                        }
                        int width = (bitmap.getWidth() - min) / 2;
                        int height = (bitmap.getHeight() - min) / 2;
                        // An already square bitmap is used as it is, which avoids a copy.
                        Bitmap createBitmap = (min == bitmap.getWidth() && min == bitmap.getHeight()) ? bitmap : Bitmap.createBitmap(bitmap, width, height, min, min);
                        createBitmap.getClass();
                        int min2 = Math.min(min, 1024);
                        // Scales only when the side exceeds 1024, with filtering turned on for the
                        // downscale.
                        Bitmap createScaledBitmap = min2 == min ? createBitmap : Bitmap.createScaledBitmap(createBitmap, min2, min2, true);
                        createScaledBitmap.getClass();
                        // The random UUID keeps each saved reference distinct; the ref_ prefix and
                        // .jpg suffix are what tag 1 checks before it deletes a file.
                        String str = "ref_" + UUID.randomUUID() + ".jpg";
                        File refsDir = new File(context.getFilesDir(), "photo_refs");
                        // The return value is ignored. If the directory cannot be made, the stream
                        // open below throws and the run yields null.
                        refsDir.mkdirs();
                        File file = new File(refsDir, str);
                        FileOutputStream outputStream = new FileOutputStream(file);
                        try {
                            createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 88, outputStream);
                        } catch (Throwable th1) {
                            try {
                                throw th1;
                            } catch (Throwable th2) {
                                Closeables.closeFinally(outputStream, th1);
                                throw th2;
                            }
                        }
                        outputStream.close();
                        // Recycles only bitmaps made here, each at most once; the input bitmap
                        // fails both checks and stays untouched.
                        if (createBitmap != bitmap && createBitmap != createScaledBitmap) {
                            createBitmap.recycle();
                        }
                        if (createScaledBitmap != createBitmap) {
                            createScaledBitmap.recycle();
                        }
                        // getUriForFile throws when no provider with this authority covers the
                        // file, and the catch below turns that into a null result.
                        result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    // Maps a failure to null, so callers see only a Uri or null.
                    if (result instanceof Failure) {
                        result = null;
                    }
                    return (Uri) result;
                }
                // Deletes saved photo reference files, first those named by the task settings'
                // references and then each entry in the view model's pending ids. A Uri is acted
                // on only when its last path segment starts with ref_ and ends with .jpg. Example:
                // a Uri whose last segment is ref_ab.jpg deletes that file, and one ending in
                // img.png is skipped. Delete results are ignored, so a missing file is not an
                // error.
                case 1: {
                    ExceptionWrappers.unwrap(obj);
                    TaskAutoDisableViewModel taskAutoDisableViewModel = (TaskAutoDisableViewModel) this.argument;
                    AppContainer appContainer = taskAutoDisableViewModel.env;
                    Iterable references = ((TaskSettings) this.receiver).references;
                    Iterator it = references.iterator();
                    while (it.hasNext()) {
                        String str2 = ((ScanItem) it.next()).uri;
                        Context context2 = appContainer.appContext;
                        Uri parse = Uri.parse(str2);
                        context2.getClass();
                        String lastPathSegment = parse != null ? parse.getLastPathSegment() : null;
                        String str3 = (lastPathSegment == null || !StringMatching.startsWith(lastPathSegment, "ref_", false) || !lastPathSegment.endsWith(".jpg")) ? null : lastPathSegment;
                        if (str3 != null) {
                            ToneFiles.refFile(context2, str3).delete();
                        }
                    }
                    // The cast requires pendingIds to be a LinkedHashSet at runtime; iteration
                    // then follows insertion order.
                    Iterator it2 = ((LinkedHashSet) taskAutoDisableViewModel.getPendingIds()).iterator();
                    while (it2.hasNext()) {
                        String str4 = (String) it2.next();
                        Context context3 = appContainer.appContext;
                        Uri parse2 = Uri.parse(str4);
                        context3.getClass();
                        String lastPathSegment2 = parse2 != null ? parse2.getLastPathSegment() : null;
                        String str5 = (lastPathSegment2 == null || !StringMatching.startsWith(lastPathSegment2, "ref_", false) || !lastPathSegment2.endsWith(".jpg")) ? null : lastPathSegment2;
                        if (str5 != null) {
                            ToneFiles.refFile(context3, str5).delete();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Copies the alarm's tone into a file named alarm_tone in device-protected
                // storage, 64 KiB at a time, and returns whether a usable copy now exists. A null
                // or blank tone Uri instead deletes that file and returns true. A provider that
                // gives no stream, an open or read error, or an oversized tone all give false.
                case 2: {
                    ExceptionWrappers.unwrap(obj);
                    Context context4 = ((TaskAutoDisableViewModel) this.receiver).env.appContext;
                    String str6 = ((AlarmData) this.argument).toneUri;
                    context4.getClass();
                    boolean copied = true;
                    if (str6 != null && !StringUtils.isBlank(str6)) {
                        Object copyResult;
                        try {
                            InputStream openInputStream = context4.getContentResolver().openInputStream(Uri.parse(str6));
                            // The provider gave no stream, so nothing is copied and any existing
                            // file is left as it was.
                            if (openInputStream == null) {
                                return false;
                            }
                            // Device-protected storage can be read before the first unlock, unlike
                            // the normal files directory.
                            File file2 = new File(context4.createDeviceProtectedStorageContext().getFilesDir(), "alarm_tone");
                            boolean tooLarge;
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                try {
                                    byte[] bArr = new byte[65536];
                                    long j = 0;
                                    while (true) {
                                        int read = openInputStream.read(bArr);
                                        // read returns -1 at end of stream, and a 0 is also
                                        // treated as the end.
                                        if (read <= 0) {
                                            tooLarge = false;
                                            break;
                                        }
                                        // Bytes are counted before writing, so the chunk that
                                        // crosses 4194304 is never written. Example: after 64 full
                                        // reads j is exactly 4194304 and still passes, and the
                                        // next non-empty read trips the limit.
                                        j += read;
                                        // tones larger than 4 MiB are not kept
                                        if (j > 4194304) {
                                            tooLarge = true;
                                            break;
                                        }
                                        fileOutputStream.write(bArr, 0, read);
                                    }
                                } catch (Throwable th2) {
                                    try {
                                        throw th2;
                                    } catch (Throwable th3) {
                                        Closeables.closeFinally(fileOutputStream, th2);
                                        file2.delete();
                                        throw th3;
                                    }
                                }
                                fileOutputStream.close();
                            } catch (Throwable th4) {
                                try {
                                    throw th4;
                                } catch (Throwable th5) {
                                    Closeables.closeFinally(openInputStream, th4);
                                    throw th5;
                                }
                            }
                            openInputStream.close();
                            // An oversized tone leaves a partial file, which is deleted here so no
                            // truncated tone remains.
                            if (tooLarge) {
                                file2.delete();
                                copied = false;
                            } else {
                                Log.i("WakeAlarm", "tone copied to device storage: " + file2.length() + " bytes");
                            }
                            // copied is still true here unless the size limit was hit.
                            copyResult = copied;
                        } catch (Throwable th) {
                            copyResult = new Failure(th);
                        }
                        // A failure is logged with its message only and then counts as false.
                        Throwable failure = ResultUtils.exceptionOrNull(copyResult);
                        if (failure != null) {
                            LogHelper.logFailure("tone copy failed: ", failure.getMessage(), "WakeAlarm");
                        }
                        Boolean bool = Boolean.FALSE;
                        copied = ((Boolean) (copyResult instanceof Failure ? bool : copyResult)).booleanValue();
                    } else {
                        try {
                            new File(context4.createDeviceProtectedStorageContext().getFilesDir(), "alarm_tone").delete();
                        } catch (Throwable th6) {
                        }
                    }
                    return copied;
                }
                // Forwards the payload's value to a single sink.
                case 3:
                    ExceptionWrappers.unwrap(obj);
                    ((EventSink) this.receiver).onEvent(((EventPayload) this.argument).value);
                    return Unit.INSTANCE;
                // Delivers the payload value to each listener in iteration order; a listener that
                // throws stops the remaining ones, and the exception propagates.
                case 4: {
                    ExceptionWrappers.unwrap(obj);
                    Iterator it3 = ((ListenerHolder) this.receiver).listeners.iterator();
                    it3.getClass();
                    while (it3.hasNext()) {
                        ((Listener) it3.next()).onEvent(((EventPayload) this.argument).value);
                    }
                    return Unit.INSTANCE;
                }
                // Releases the resource first and then completes the completion with null; either
                // one may be null and is then skipped.
                case 5: {
                    ExceptionWrappers.unwrap(obj);
                    Releasable releasable = (Releasable) this.receiver;
                    if (releasable != null) {
                        releasable.release();
                    }
                    Completion completion = (Completion) this.argument;
                    if (completion != null) {
                        completion.complete(null);
                    }
                    return Unit.INSTANCE;
                }
                // Builds a CameraSetupResult with one entry per available camera source, primary
                // first and then secondary, for the given camera id. Known exceptions are reported
                // to the error handler or logged and produce null, and any other exception is
                // rethrown.
                case 6: {
                    ExceptionWrappers.unwrap(obj);
                    String str7 = (String) this.receiver;
                    Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + CameraIds.format(str7));
                    CameraSetup cameraSetup = (CameraSetup) this.argument;
                    CameraErrorHandler cameraErrorHandler = cameraSetup.errorHandler;
                    Object setupResult = null;
                    try {
                        CameraProviderInfo cameraProviderInfo = (CameraProviderInfo) cameraSetup.providerInfo.getValue();
                        cameraProviderInfo.getClass();
                        ArrayList entries = new ArrayList<>();
                        CameraInfoSource cameraInfoSource = cameraProviderInfo.primary;
                        if (cameraInfoSource != null) {
                            CameraManager cameraManager = cameraInfoSource.cameraManager;
                            entries.add(new CameraSetupEntry(cameraManager, str7));
                        }
                        CameraInfoSource cameraInfoSource2 = cameraProviderInfo.secondary;
                        // A secondary source that throws UnsupportedOperationException is skipped,
                        // and the primary entry is kept.
                        if (cameraInfoSource2 != null) {
                            try {
                                CameraManager cameraManager2 = cameraInfoSource2.cameraManager;
                                entries.add(new CameraSetupEntry(cameraManager2, str7));
                            } catch (UnsupportedOperationException unused) {
                            }
                        }
                        setupResult = new CameraSetupResult(entries);
                    } catch (Exception e) {
                        if (e instanceof CameraAccessException) {
                            StringBuilder sb2 = new StringBuilder("Failed to execute call: Camera encountered an error: ");
                            CameraAccessException cameraAccessException = (CameraAccessException) e;
                            sb2.append(e.getMessage());
                            Log.w("CXCP", sb2.toString());
                            int errorCode = 2;
                            // Maps the platform reason to the handler's code: CAMERA_DISABLED (1)
                            // to 3, CAMERA_DISCONNECTED (2) to 6, CAMERA_ERROR (3) to 0 and
                            // CAMERA_IN_USE (4) to 1. MAX_CAMERAS_IN_USE (5) keeps the default 2,
                            // and any other reason becomes 11 with an extra warning.
                            switch (cameraAccessException.getReason()) {
                                case 1:
                                    errorCode = 3;
                                    break;
                                case 2:
                                    errorCode = 6;
                                    break;
                                case 3:
                                    errorCode = 0;
                                    break;
                                case 4:
                                    errorCode = 1;
                                    break;
                                case 5:
                                    break;
                                default:
                                    Log.w("CXCP", "Unexpected CameraAccessException: " + cameraAccessException);
                                    errorCode = 11;
                                    break;
                            }
                            cameraErrorHandler.onError(errorCode, str7, true);
                        } else if (!(e instanceof IllegalArgumentException) && !(e instanceof SecurityException) && !(e instanceof UnsupportedOperationException) && !(e instanceof NullPointerException)) {
                            if (!(e instanceof IllegalStateException)) {
                                throw e;
                            }
                            Log.d("CXCP", "Failed to execute call: Camera may be closed");
                        } else {
                            Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                            cameraErrorHandler.onError(9, str7, false);
                        }
                    }
                    // Null whenever an exception was handled above.
                    return setupResult;
                }
                case 7:
                    ExceptionWrappers.unwrap(obj);
                    // Returns whatever the resolver gives for the key string.
                    return ((KeyResolver) this.receiver).resolve((String) this.argument);
                // Replaces the job held in the slot. It takes the previous task out, leaving the
                // slot null, launches a new job that receives that previous task, then tries to
                // store the new job. It returns true when the job is stored and false when another
                // caller filled the slot first; the new job has been launched in both cases.
                case 8: {
                    ExceptionWrappers.unwrap(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    JobSlot jobSlot = (JobSlot) this.argument;
                    CoroutineTask previousTask = (CoroutineTask) jobSlot.current.getAndSet(null);
                    AtomicReference current = jobSlot.current;
                    Job job = Launchers.launchDefault(coroutineScope, null, null, new SlotTaskLambda(previousTask, jobSlot, null, (byte) 2), 3);
                    // install the new job unless another one took the slot first
                    boolean installed = true;
                    // compareAndSet against null fails only while the slot is non-null. The loop
                    // therefore gives up as soon as it sees another job, and retries only if the
                    // slot was cleared again in between.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
                // Runs the callback with the receiver's raw connection and returns the callback's
                // result; the receiver must be a TransactionBlock at runtime.
                case 9: {
                    ExceptionWrappers.unwrap(obj);
                    ConnectionHolder connectionHolder = (ConnectionHolder) this.receiver;
                    connectionHolder.getClass();
                    RawConnection rawConnection = ((TransactionBlock) connectionHolder).connection();
                    return ((Callback) this.argument).invoke(rawConnection);
                }
                case 10: {
                    ExceptionWrappers.unwrap(obj);
                    ItemDescriptor itemDescriptor = (ItemDescriptor) this.receiver;
                    // True only when the receiver is a PositionedItem whose position is at most
                    // the argument's position, and false for any other receiver. Example:
                    // positions 3 against 5 give true, and 6 against 5 give false.
                    return !(itemDescriptor instanceof PositionedItem) || itemDescriptor.position > ((ItemDescriptor) this.argument).position ? false : true;
                }
                // If the lifecycle state is INITIALIZED or later in the enum's order, the holder
                // registers itself as an observer; otherwise the calling scope's job is cancelled.
                case 11: {
                    ExceptionWrappers.unwrap(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) this.argument;
                    LifecycleRegistry lifecycleRegistry = lifecycleHolder.lifecycle;
                    if (lifecycleRegistry.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleHolder);
                    } else {
                        Jobs.cancel(coroutineScope2.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                // Merges every entry's range into one collector and returns true when the combined
                // upper bound is above 30. Example: a combined range ending at 60 gives true, and
                // one ending at 30 gives false.
                case 12: {
                    ExceptionWrappers.unwrap(obj);
                    Iterable iterable = (List) this.argument;
                    RangeCollector rangeCollector = new RangeCollector();
                    Iterator it4 = iterable.iterator();
                    while (it4.hasNext()) {
                        rangeCollector.add(((CaptureSession) it4.next()).primaryConfig);
                    }
                    return Boolean.valueOf(((Number) rangeCollector.build().config.range().getUpper()).intValue() > 30);
                }
                // Reads the camera id list from the CameraManager and turns each id into an
                // identifier. It publishes the list to the source and then the callback; on
                // failure both receive the exception instead.
                case 13: {
                    ExceptionWrappers.unwrap(obj);
                    PresenceSource presenceSource = (PresenceSource) this.receiver;
                    PresenceCallback presenceCallback = (PresenceCallback) this.argument;
                    try {
                        String[] cameraIdList = presenceSource.cameraManager.getCameraIdList();
                        cameraIdList.getClass();
                        ArrayList arrayList = new ArrayList();
                        for (String str8 : cameraIdList) {
                            CameraIdentifier cameraIdentifier = null;
                            try {
                                str8.getClass();
                                cameraIdentifier = IdentifierFactory.create(str8, null, null);
                            } catch (IllegalArgumentException e2) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + str8, e2);
                            }
                            if (cameraIdentifier != null) {
                                arrayList.add(cameraIdentifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList);
                        presenceSource.update(arrayList, null);
                        presenceCallback.onSuccess(arrayList);
                    } catch (Exception e3) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e3);
                        presenceSource.update(null, e3);
                        presenceCallback.onFailure(e3);
                    }
                    return Unit.INSTANCE;
                }
                // Appends the receiver item to the pending deque, moves every queued item after
                // it, stopping at the first EndMarker, and hands the whole deque to the prune
                // callback. Each drained item passes QueueItemHandler.check before it is added.
                case 14: {
                    ExceptionWrappers.unwrap(obj);
                    Object obj2 = this.receiver;
                    ParamsBuilder paramsBuilder = (ParamsBuilder) this.argument;
                    EventDeque eventDeque = (EventDeque) paramsBuilder.pending;
                    eventDeque.addLast(obj2);
                    QueueSource queueSource = (QueueSource) paramsBuilder.queue;
                    // drain everything already queued behind the new item
                    for (Object obj3 = queueSource.poll(); !(obj3 instanceof EndMarker); obj3 = queueSource.poll()) {
                        QueueItemHandler.check(obj3);
                        eventDeque.addLast(obj3);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + eventDeque);
                    ((Callback) paramsBuilder.onPrune).invoke(eventDeque);
                    return Unit.INSTANCE;
                }
                case 15:
                    ExceptionWrappers.unwrap(obj);
                    ((Callback) this.receiver).invoke((Boolean) ((MutableStateHolder) this.argument).getValue());
                    return Unit.INSTANCE;
                // Lists alarm ringtones, since RingtoneManager type 4 is TYPE_ALARM. The first
                // entry carries the given label and a null Uri, followed by one entry per cursor
                // row that has both a title and a Uri. Entries are deduplicated by key, keeping
                // the first of each in the original order. If the cursor cannot be obtained, only
                // the labelled entry is returned.
                case 16: {
                    ExceptionWrappers.unwrap(obj);
                    Context context5 = (Context) this.receiver;
                    String str9 = (String) this.argument;
                    RingtoneManager ringtoneManager = new RingtoneManager(context5);
                    ringtoneManager.setType(4);
                    Object cursorResult;
                    try {
                        cursorResult = ringtoneManager.getCursor();
                    } catch (Throwable th7) {
                        cursorResult = new Failure(th7);
                    }
                    // A null cursor and a getCursor failure both take the fallback at the end.
                    Cursor cursor = (Cursor) (cursorResult instanceof Failure ? null : cursorResult);
                    if (cursor != null) {
                        UriList ringtones = CollectionUtils.createListBuilder();
                        ringtones.add(new RingtoneItem(str9, null));
                        try {
                            while (cursor.moveToNext()) {
                                // Column 1 is RingtoneManager's title column; rows without a title
                                // or a Uri are skipped.
                                String string = cursor.getString(1);
                                if (string == null) {
                                    continue;
                                }
                                Uri ringtoneUri = ringtoneManager.getRingtoneUri(cursor.getPosition());
                                if (ringtoneUri == null) {
                                    continue;
                                }
                                ringtones.add(new RingtoneItem(string, ringtoneUri));
                            }
                        } catch (Throwable th8) {
                            // Closes the cursor with the iteration error kept as primary, then
                            // rethrows.
                            try {
                                throw th8;
                            } catch (Throwable th9) {
                                Closeables.closeFinally(cursor, th8);
                                throw th9;
                            }
                        }
                        cursor.close();
                        UriList builtList = CollectionUtils.build(ringtones);
                        HashSet hashSet = new HashSet<>();
                        ArrayList arrayList2 = new ArrayList<>();
                        ListIterator iterator = builtList.listIterator(0);
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // HashSet.add returns false for a repeated key, so later duplicates
                            // are dropped. Example: keys A, B, A keep only the first two items.
                            if (hashSet.add(((RingtoneItem) next).key())) {
                                arrayList2.add(next);
                            }
                        }
                        return arrayList2;
                    }
                    return CollectionUtils.listOf(new RingtoneItem(str9, null));
                }
                // Looks up the element under Clock.key in the scope's context, which must be
                // present and a Dispatcher. It starts the block on it undispatched with a
                // CompletableBox for the outcome, then blocks on that dispatcher until the box
                // completes. An InterruptedException retries the wait. A normal return from
                // runBlocking is returned directly, and if the box is already done its completed
                // value is returned.
                case 17: {
                    ExceptionWrappers.unwrap(obj);
                    CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(Clock.key);
                    element.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    CompletableBox completableBox = new CompletableBox();
                    SuspendFunction2 block = (SuspendFunction2) this.argument;
                    Launchers.launch(DefaultDispatcherProvider.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, new BackgroundJob(completableBox, block, null, (byte) 4));
                    while (!completableBox.isCompleted()) {
                        Object result;
                        try {
                            result = SuspendRunner.runBlocking(dispatcher, new ChannelLoop(completableBox, null, (byte) 3));
                        } catch (InterruptedException unused2) {
                            continue;
                        }
                        return result;
                    }
                    return completableBox.getCompleted();
                }
                // Stores the receiver config on the current shake monitor, and also on its
                // detector if it has one; nothing happens when no monitor is set.
                case 18: {
                    ExceptionWrappers.unwrap(obj);
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.argument;
                    final List list = ShakeSettingsKt.shakeBandLabels;
                    ShakeMonitor shakeMonitor = (ShakeMonitor) mutableStateHolder.getValue();
                    if (shakeMonitor != null) {
                        ShakeConfig shakeConfig = shakeMonitor.config = (ShakeConfig) this.receiver;
                        ShakeDetector shakeDetector = shakeMonitor.detector;
                        if (shakeDetector != null) {
                            shakeDetector.config = shakeConfig;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // For a non-empty set, derives the focus mode: 1 by default, or the zoom state's
                // mode when a result exists and that mode is not -1. The mode is written under the
                // session lock only if it differs. invalidate runs outside the lock and only on a
                // change. Example: stored 1 and derived 3 write and invalidate, and a derived 1
                // does nothing.
                case 19:
                    ExceptionWrappers.unwrap(obj);
                    if (!((Set) this.receiver).isEmpty()) {
                        Collection collection = (Collection) (Set) this.receiver;
                        // A new notifier is built from the set each time, so its result reflects
                        // only this set.
                        SessionConfigNotifier sessionConfigNotifier = new SessionConfigNotifier(collection, true);
                        ZoomState zoomState = ((RangeCollector) sessionConfigNotifier.collector.getValue()).hasResult() ? (ZoomState) sessionConfigNotifier.result.getValue() : null;
                        int focusMode = 1;
                        if (zoomState != null) {
                            int mode = zoomState.config.mode;
                            if (mode != -1) {
                                focusMode = mode;
                            }
                        }
                        CameraSession cameraSession;
                        boolean changed = true;
                        synchronized (((CameraSession) this.argument).lock) {
                            cameraSession = (CameraSession) this.argument;
                            if (cameraSession.focusMode != focusMode) {
                                cameraSession.focusMode = focusMode;
                            } else {
                                changed = false;
                            }
                        }
                        if (changed) {
                            cameraSession.invalidate();
                        }
                    }
                    return Unit.INSTANCE;
                // Builds and submits one capture request with AE, AF and AWB modes. With no
                // capture session it reports an inactive-camera error. When the frame token no
                // longer matches the session token, the call does nothing, so stale requests are
                // dropped.
                case 20: {
                    ExceptionWrappers.unwrap(obj);
                    CameraSession cameraSession3 = (CameraSession) this.receiver;
                    long j2 = ((FrameTimestamp) this.argument).value;
                    Integer one = 1;
                    CaptureSession captureSession = cameraSession3.session;
                    if (captureSession == null) {
                        cameraSession3.reportError(new CameraInactiveException("Camera is not active."));
                    } else {
                        boolean current;
                        synchronized (cameraSession3.lock) {
                            current = j2 == cameraSession3.sessionToken;
                        }
                        if (current) {
                            int flashMode;
                            int focusMode;
                            boolean torchEnabled;
                            Integer aeOverride;
                            Integer afOverride;
                            // All settings are read in one locked block, so the request sees a
                            // consistent snapshot.
                            synchronized (cameraSession3.lock) {
                                flashMode = cameraSession3.flashMode;
                                focusMode = cameraSession3.focusMode;
                                torchEnabled = cameraSession3.torchEnabled;
                                aeOverride = cameraSession3.aeOverride;
                                afOverride = cameraSession3.afOverride;
                            }
                            int d = cameraSession3.resolveAeMode(flashMode, torchEnabled, aeOverride);
                            // The AF request is the override when one is set. Otherwise it is 3
                            // (CONTINUOUS_VIDEO) only when the focus mode is 3, and 4
                            // (CONTINUOUS_PICTURE) in every other case.
                            int requestedAf = 3;
                            if (afOverride != null) {
                                requestedAf = afOverride;
                            } else if (focusMode == 1 || focusMode != 3) {
                                requestedAf = 4;
                            }
                            MetadataEntry metadataEntry = new MetadataEntry(CaptureRequest.CONTROL_AE_MODE, CameraCapabilities.aeMode(cameraSession3.properties.metadata, d));
                            CameraMetadataSnapshot afMetadata = cameraSession3.properties.metadata;
                            afMetadata.getClass();
                            // fall back to continuous picture, then auto, then off
                            int afMode = 4;
                            // Example: requesting 3 from a camera listing {0, 1, 4} yields 4, a
                            // camera listing {0, 1} yields 1, and one listing only {0} yields 0.
                            if (CameraCapabilities.afModes(afMetadata).contains(requestedAf)) {
                                afMode = requestedAf;
                            } else if (!CameraCapabilities.afModes(afMetadata).contains(4)) {
                                afMode = CameraCapabilities.afModes(afMetadata).contains(one) ? 1 : 0;
                            }
                            MetadataEntry metadataEntry2 = new MetadataEntry(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(afMode));
                            CameraMetadataSnapshot awbMetadata = cameraSession3.properties.metadata;
                            awbMetadata.getClass();
                            // AWB is AUTO (1) when the camera lists it and OFF (0) otherwise.
                            int awbMode = !CameraCapabilities.awbModes(awbMetadata).contains(one) && !CameraCapabilities.awbModes(awbMetadata).contains(one) ? 0 : 1;
                            MetadataEntry[] entries = new MetadataEntry[3];
                            entries[0] = metadataEntry;
                            entries[1] = metadataEntry2;
                            entries[2] = new MetadataEntry(CaptureRequest.CONTROL_AWB_MODE, Integer.valueOf(awbMode));
                            Map c5 = MapFactory.mapOf(entries);
                            try {
                                // Listeners are copied under the lock, so the result listener
                                // works on a fixed list even if the listeners change later.
                                PendingCapture j3 = captureSession.submit(c5, CaptureOptions.DEFAULT, CaptureFlags.STANDARD);
                                List listeners;
                                synchronized (cameraSession3.lock) {
                                    listeners = CollectionHelpers.toList(cameraSession3.listeners);
                                }
                                CaptureResultListener captureResultListener = new CaptureResultListener(listeners, cameraSession3, (byte) 11);
                                ((FutureResult) j3).addListener(captureResultListener);
                            } catch (Exception e5) {
                                // Failures from submit or from attaching the listener are reported
                                // to the session rather than thrown.
                                cameraSession3.reportError(e5);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Collects the kind names of the selected items and removes kinds already granted.
                // If any remain, it launches an update for them in the holder's view-model scope.
                // Example: selected {A, B} with {A} granted launches an update for {B}; nothing is
                // launched when no item is selected or all kinds are granted.
                case 21: {
                    ExceptionWrappers.unwrap(obj);
                    SelectionState selectionState = (SelectionState) ((MutableStateHolder) this.receiver).getValue();
                    if (selectionState != null) {
                        SelectionHolder selectionHolder = (SelectionHolder) this.argument;
                        Iterable items = selectionState.items;
                        ArrayList selectedItems = new ArrayList<>();
                        for (Object item : items) {
                            if (((SelectionItem) item).selected) {
                                selectedItems.add(item);
                            }
                        }
                        ArrayList kindNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selectedItems, 10));
                        int size = selectedItems.size();
                        int index = 0;
                        while (index < size) {
                            Object item = selectedItems.get(index);
                            index++;
                            kindNames.add(((SelectionItem) item).kind.name());
                        }
                        Set v = CollectionHelpers.toSet(kindNames);
                        if (!v.isEmpty()) {
                            Set set2 = SetOps.subtract(v, (Iterable) ((MutableState) selectionHolder.store.grantedKinds).getValue());
                            if (!set2.isEmpty()) {
                                Launchers.launchDefault(ViewModelScopes.scopeOf(selectionHolder), null, null, new SelectionUpdate(selectionHolder, set2, null, (byte) 14), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22:
                    ExceptionWrappers.unwrap(obj);
                    ((SessionConfigNotifier) this.receiver).update(((SessionUpdate) this.argument).config);
                    return Unit.INSTANCE;
                case 23:
                    ExceptionWrappers.unwrap(obj);
                    // Any receiver string other than register sets the holder to false; register
                    // leaves it unchanged.
                    if (!EqualityChecks.areEqual((String) this.receiver, "register")) {
                        ((MutableStateHolder) this.argument).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                // A deep link with a target shows the destination for that target, and the target
                // takes precedence over openStats. Without a target, openStats navigates to stats.
                // A null link, or one with neither, does nothing.
                case 24: {
                    HostViewModel hostViewModel = (HostViewModel) this.argument;
                    ExceptionWrappers.unwrap(obj);
                    WidgetDeepLink widgetDeepLink = (WidgetDeepLink) this.receiver;
                    if ((widgetDeepLink != null ? widgetDeepLink.editAlarmId : null) != null) {
                        Set set3 = WidgetStats.KNOWN_TARGETS;
                        HostViewModel.showTarget(hostViewModel, WidgetStats.destinationFor(widgetDeepLink.editAlarmId, null, false));
                    } else if (widgetDeepLink != null && widgetDeepLink.stats) {
                        hostViewModel.navigate("stats", new StatsEvent((byte) 21));
                    }
                    return Unit.INSTANCE;
                }
                // Adds the argument's badges to the earned-badges preference as a set union and
                // treats an unset value as empty, so earned badges are kept and duplicates
                // collapse.
                default: {
                    MutablePreferences prefStore = (MutablePreferences) this.receiver;
                    ExceptionWrappers.unwrap(obj);
                    Preferences.Key preferenceKey = AppPreferences.Companion.getEARNED_BADGES();
                    Set set4 = (Set) prefStore.get(preferenceKey);
                    if (set4 == null) {
                        set4 = EmptySets.INSTANCE;
                    }
                    prefStore.set(preferenceKey, SetOps.union(set4, (Iterable) (Set) this.argument));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked or not, without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Constructor for tag 9; the receiver stays null until create sets it.
     */
    public ToneRefCopier(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.tag = 9;
        this.argument = callback;
    }

    /**
     * Constructor for tags whose receiver is supplied later by create.
     */
    public ToneRefCopier(Object argument, Continuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.argument = argument;
    }

    /**
     * Constructor with receiver and argument captured up front, used by most create branches.
     */
    public ToneRefCopier(Object receiver, Object argument, Continuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    // lets checked exceptions from the suspend bodies pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so this throws the given throwable as it is and never returns. The
        // RuntimeException return type lets callers write throw rethrow(x) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
