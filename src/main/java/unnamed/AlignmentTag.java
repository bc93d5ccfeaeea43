/*
 * Serves as one shared implementation behind many callback interfaces, where instances are told
 * apart by identity or by their tag byte. It also holds the layout bias constants, with -1, 0 and
 * 1 marking the start, centre and end of an axis. The static create factory picks an image request
 * variant by comparing the transform argument against the tag instances by reference. The other
 * methods map cursor rows to records, choose a remote or local version, build a job scheduler
 * config, bind by tag, log ad and preload errors, and never report two values as equivalent.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.util.Size;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AlignmentTag implements Mapper, ValueSource, Factory, EqualityPolicy, NativeADEventListener, FailureListener, Resolver, Describable {
    /**
     * Pairs put the horizontal bias first and the vertical second, as TOP_CENTER (0, -1) and
     * CENTER_END (1, 0) show; -1 is the start or top edge.
     */
    public static final AlignmentPair TOP_START = new AlignmentPair(-1.0f, -1.0f);
    public static final AlignmentPair TOP_CENTER = new AlignmentPair(0.0f, -1.0f);
    public static final AlignmentPair TOP_END = new AlignmentPair(1.0f, -1.0f);
    public static final AlignmentPair CENTER_START = new AlignmentPair(-1.0f, 0.0f);
    public static final AlignmentPair CENTER_ALIGNED = new AlignmentPair(0.0f, 0.0f);
    public static final AlignmentPair CENTER_END = new AlignmentPair(1.0f, 0.0f);
    public static final AlignmentPair BOTTOM_START = new AlignmentPair(-1.0f, 1.0f);
    public static final AlignmentPair BOTTOM_CENTER = new AlignmentPair(0.0f, 1.0f);
    public static final AlignmentPair BOTTOM_END = new AlignmentPair(1.0f, 1.0f);
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0f);
    public static final HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0.0f);
    public static final HorizontalBias HORIZONTAL_END = new HorizontalBias(1.0f);
    public static final VerticalBias VERTICAL_TOP = new VerticalBias(-1.0f);
    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0f);
    public static final VerticalBias VERTICAL_BOTTOM = new VerticalBias(1.0f);
    /**
     * These aliases point at the same instances as the constants above, so a reference check
     * against either name matches.
     */
    public static final AlignmentPair CENTER = CENTER_ALIGNED;
    public static final AlignmentPair center = CENTER_ALIGNED;
    public static final AlignmentPair e = CENTER_ALIGNED;
    public static final AlignmentPair f = CENTER_END;
    public static final AlignmentPair topStart = TOP_START;
    public static final AlignmentPair TOP_CORNER = TOP_END;
    public static final HorizontalBias START = HORIZONTAL_START;
    public static final HorizontalBias start = HORIZONTAL_START;
    public static final HorizontalBias CENTER_HORIZONTALLY = HORIZONTAL_CENTER;
    public static final HorizontalBias centerHorizontally = HORIZONTAL_CENTER;
    public static final HorizontalBias n = HORIZONTAL_CENTER;
    public static final VerticalBias top = VERTICAL_TOP;
    public static final VerticalBias CENTER_VERTICALLY = VERTICAL_CENTER;
    public static final VerticalBias centerVertically = VERTICAL_CENTER;
    public static final VerticalBias k = VERTICAL_CENTER;
    public static final VerticalBias l = VERTICAL_BOTTOM;

    /**
     * create compares these by reference, not by tag, so the six tag-5 instances stay distinct
     * even though their bytes are equal; build and toString read only the byte.
     */
    public static final AlignmentTag TAG_2 = new AlignmentTag((byte) 2);
    public static final AlignmentTag TAG_3 = new AlignmentTag((byte) 3);
    public static final AlignmentTag TAG_4 = new AlignmentTag((byte) 4);
    public static final AlignmentTag TAG_5_DEFAULT = new AlignmentTag((byte) 5);
    public static final AlignmentTag TAG_5_B = new AlignmentTag((byte) 5);
    public static final AlignmentTag TAG_5_C = new AlignmentTag((byte) 5);
    public static final AlignmentTag TAG_5_D = new AlignmentTag((byte) 5);
    public static final AlignmentTag TAG_5_E = new AlignmentTag((byte) 5);
    public static final AlignmentTag TAG_5_F = new AlignmentTag((byte) 5);
    public static final AlignmentTag TAG_6 = new AlignmentTag((byte) 6);
    public static final AlignmentTag TAG_7 = new AlignmentTag((byte) 7);
    public static final AlignmentTag TAG_8 = new AlignmentTag((byte) 8);

    public final byte tag;

    public AlignmentTag(byte tag) {
        this.tag = tag;
    }

    /**
     * Flag bits replace arguments before use: 8 swaps callback for TAG_5_DEFAULT, and 64, 128 and
     * 256 drop placeholder, listener and error to null. For example, flags 8 ignore callback and
     * always lead to the legacy request.
     */
    public static ImageRequest create(
            int size,
            int flags,
            AlignmentTag callback,
            ResultListener placeholder,
            ResultCallback transform,
            ErrorInterceptor listener,
            ResultHook error,
            Size context,
            String parameters
    ) {
        AlignmentTag resolvedTransform = (flags & 8) == 0 ? callback : TAG_5_DEFAULT;
        ResultListener resolvedPlaceholder = (flags & 64) == 0 ? placeholder : null;
        ErrorInterceptor resolvedListener = (flags & 128) == 0 ? listener : null;
        ResultHook resolvedError = (flags & 256) == 0 ? error : null;
        // Dereferencing context throws NullPointerException here when it is null, before any
        // request is built.
        context.getClass();
        AlignmentTag selectedTransform = resolvedTransform;
        // TAG_5_B and TAG_5_C always take the full request; TAG_5_E and TAG_5_F take it only on
        // API level 35 or newer. For example, TAG_5_E with flags 0 on API 34 matches neither
        // branch and reaches the failure below.
        if (selectedTransform == TAG_5_C || selectedTransform == TAG_5_B ||
                ((selectedTransform == TAG_5_E || selectedTransform == TAG_5_F) && Build.VERSION.SDK_INT >= 35)) {
            return new ImageRequestImpl(context, size, parameters, selectedTransform, transform, resolvedPlaceholder,
                    resolvedListener, resolvedError, NoOpHandler.INSTANCE);
        }
        if (selectedTransform == TAG_5_DEFAULT) {
            return new ImageRequestLegacy(context, size, parameters, transform, resolvedPlaceholder,
                    resolvedListener, resolvedError, NoOpHandler.INSTANCE);
        }
        // Reached by any other transform, including TAG_5_D, the tags 2, 3, 4, 6, 7 and 8, another
        // instance built with byte 5, or a null callback when flag 8 is clear.
        Logger2.fail("Check failed.");
        return null;
    }

    /**
     * Walks the cursor from its current position to the end, so a cursor already past its last row
     * yields an empty list. Column 1 is the required backend name, column 2 an int priority code,
     * and column 3 an optional Base64 string decoded with default flags, or null when absent.
     */
    @Override
    public Object apply(Object t) {
        Cursor cursor = (Cursor) t;
        Column column0 = DbConstants.COLUMN;
        ArrayList result = new ArrayList();
        while (cursor.moveToNext()) {
            String column1 = cursor.getString(1);
            // A null name stops the walk through the null-pointer helper, and the rows gathered so
            // far are not returned.
            if (column1 == null) {
                ThrowHelper.throwNullPointer("Null backendName");
                return null;
            }
            TransportPriority column2 = PriorityCodec.fromValue(cursor.getInt(2));
            String column3 = cursor.getString(3);
            result.add(new BackendRecord(column1,
                    column3 == null ? null : Base64.decode(column3, 0), column2));
        }
        return result;
    }

    /**
     * Asks for the remote version first and reads the local version only when remote reports 0.
     * selection becomes 1 for remote or -1 for local, and is left as constructed when both are 0.
     */
    @Override
    public ProbeResult select(Context param, String param2, ProbeSource p) {
        ProbeResult result = new ProbeResult();
        result.remoteVersion = p.getRemoteVersion(param, param2, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
            return result;
        }
        result.localVersion = p.getLocalVersion(param, param2);
        if (result.localVersion != 0) {
            result.selection = -1;
        }
        return result;
    }

    /**
     * Gives each priority one entry: DEFAULT with 30000 and 86400000 and HIGHEST with 1000 and
     * 86400000, both without constraints, and VERY_LOW with 86400000 twice plus unmetered-network
     * and device-idle constraints. 86400000 equals 24 × 60 × 60 × 1000.
     */
    @Override
    public Object get() {
        JobPolicy policy = new JobPolicy((byte) 19);
        HashMap configs = new HashMap();
        Set flagsSet0 = Collections.EMPTY_SET;
        if (flagsSet0 != null) {
            configs.put(TransportPriority.DEFAULT, new JobConfig(30000L, 86400000L, flagsSet0));
            if (flagsSet0 != null) {
                configs.put(TransportPriority.HIGHEST, new JobConfig(1000L, 86400000L, flagsSet0));
                if (flagsSet0 != null) {
                    JobConstraint[] constraints = {JobConstraint.NETWORK_UNMETERED, JobConstraint.DEVICE_IDLE};
                    Set flagsSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(constraints)));
                    if (flagsSet2 != null) {
                        configs.put(TransportPriority.VERY_LOW, new JobConfig(86400000L, 86400000L, flagsSet2));
                        // The map needs a key for every TransportPriority value, so adding a
                        // constant to that enum without a matching put here sends the call to the
                        // failure path.
                        if (configs.keySet().size() >= TransportPriority.values().length) {
                            new HashMap<>();
                            return new JobSchedulerConfig(policy, configs);
                        }
                        Logger2.fail("Not all priorities have been configured");
                        return null;
                    }
                    ThrowHelper.throwNullPointer("Null flags");
                    return null;
                }
                ThrowHelper.throwNullPointer("Null flags");
                return null;
            }
            ThrowHelper.throwNullPointer("Null flags");
            return null;
        }
        ThrowHelper.throwNullPointer("Null flags");
        return null;
    }

    /**
     * Only tag 20 resolves a Context from the registry; every other tag, including those of all
     * the constants above, resolves HostType instead.
     */
    @Override
    public Object build(Registry registry) {
        switch (tag) {
            case 20:
                return new ContextBinding((Context) registry.get(Context.class));
            default:
                return new HostBinding((HostType) registry.get(HostType.class));
        }
    }

    /**
     * Returns false even for the same reference; toString names tag 4 the never-equal policy.
     */
    @Override
    public boolean equivalent(Object x, Object y) {
        return false;
    }

    @Override
    public void onADClicked() {
    }

    /**
     * A null error is logged with code -1 and a null message instead of being dereferenced.
     */
    @Override
    public void onADError(AdError error) {
        String logTag = AdLogger.TAG;
        AdLogger.logError(error != null ? error.getErrorCode() : -1,
                "gdt/native", error != null ? error.getErrorMsg() : null);
    }

    @Override
    public void onADExposed() {}

    @Override
    public void onADStatusChanged() {}

    /**
     * Logs only when the logger's own tag is loggable at level 6, Android's error level, yet the
     * message goes out under the fixed MobileVisionBase tag.
     */
    @Override
    public void onFailure(Exception e) {
        TagFormatter lazyLogger = MobileVisionLogs.LOGGER;
        if (Log.isLoggable(lazyLogger.tag, 6)) {
            Log.e("MobileVisionBase", lazyLogger.format("Error preloading model resource"), e);
        }
    }

    @Override
    public String toString() {
        switch (tag) {
            case 4:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }
}
