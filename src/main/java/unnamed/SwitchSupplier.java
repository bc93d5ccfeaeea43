/*
 * Each call to invoke builds or looks up the value for the kind fixed at construction, so most
 * kinds return a fresh object every time while a few return shared singletons. The KindMarker
 * constructor always selects kind 24, which reads a system property and turns it into a set of bit
 * indices. Kinds 15 and 17, and any unlisted value, yield null.
 */
package unnamed;

import android.os.SystemClock;

import androidx.glance.semantics.SemanticsConfiguration;
import androidx.glance.session.SessionWorkerKt;

import com.belmeno.ads.pangle.PangleGateway;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * Supplies one of several fixed values, selected by {@link #byteKind}.
 */
public final class SwitchSupplier implements Provider2 {
    public final byte byteKind;

    public SwitchSupplier(KindMarker marker) {
        this.byteKind = (byte) 24;
    }

    public SwitchSupplier(byte kind) {
        this.byteKind = kind;
    }

    @Override
    public Object invoke() {
        switch (byteKind) {

            case 0: return new SettingsHolder();
            case 1: return new android.os.Handler(android.os.Looper.getMainLooper());
            case 2: { ComputePool computePool = DispatcherSlots.DEFAULT; return IoDispatcher.INSTANCE; }
            // A new random UUID is appended on every call, so no two results are equal.
            case 3: { StringBuilder sb = new StringBuilder(); sb.append("wakeup://backup/"); sb.append(UUID.randomUUID()); return sb.toString(); }
            case 4: return UnitValue.INSTANCE;
            case 5: return StateFlows.of(false);
            case 6: return StateFlows.of(false);
            case 7: return StateFlows.of(false);
            case 8: return StateFlows.of(false);
            case 9: return StateFlows.of(false);
            case 10: return new Counter(0);
            case 11: return StateFlows.of(null);
            case 12: return UnitValue.INSTANCE;
            case 13: return new StateRegistry();
            case 14: return new KeyedStore(new LinkedHashMap<>());
            case 15: return null;
            case 16: return new IndexCounter(0);
            case 17: return null;
            case 18: return new SemanticsConfiguration();
            case 19: return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
            case 20: return new StyleSet(StyleDefaults.PRIMARY, StyleDefaults.SECONDARY, StyleDefaults.TERTIARY, StyleDefaults.QUATERNARY, StyleDefaults.QUINARY);
            case 21: return StateFlows.of(ViewMode.OVERVIEW);
            // The clock is read when invoke runs, not when the supplier is built.
            case 22: return Long.valueOf(SystemClock.elapsedRealtime());
            case 23: return new FloatState(0.0f);
            case 24: {
                String result;
                try {
                    // SystemProperties is reached by reflection; any failure, including a missing
                    // class or method, falls back to an empty string.
                    Class cls = Class.forName("android.os.SystemProperties");
                    Class[] paramTypes = { String.class, String.class };
                    Method method = cls.getMethod("get", paramTypes);
                    Object obj = method.invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    result = (String) obj;
                } catch (Exception ignored) {
                    result = "";
                }
                GrowableList longs = ListBuilders.newBuilder();
                List split = TextOps.split(new char[]{','}, result);
                Iterator iterator = split.iterator();
                // Parsing stops at the first token that is not a number
                while (iterator.hasNext()) {
                    String token = (String) iterator.next();
                    try {
                        Long tokenVal = Long.valueOf(Long.parseLong(token));
                        longs.add(tokenVal);
                    } catch (NumberFormatException ignored) {
                        break;
                    }
                }
                // BitSet.valueOf reads each long as 64 bits in little-endian order, so the value 5
                // sets bits 0 and 2, and a second long would start at bit 64. With no parsed longs
                // the set has size 0 and NoInts.INSTANCE is returned.
                BitSet bs = BitSet.valueOf(ListKt.toPrimitiveArray(ListBuilders.build(longs)));
                int size = bs.size();
                if (size == 0) return NoInts.INSTANCE;
                IntBag bag = new IntBag(size);
                int idx = 0;
                // Visits index 0, then jumps ahead with nextSetBit, which returns -1 after the
                // last set bit and so ends the loop; the MAX_VALUE check stops idx++ from
                // overflowing. For the value 5 this adds 0 and 2, then stops.
                while (idx >= 0) {
                    boolean set = bs.get(idx);
                    if (set) bag.add(idx);
                    if (idx == Integer.MAX_VALUE) break;
                    idx++;
                    idx = bs.nextSetBit(idx);
                }
                return IntSets.seal(bag);
            }
            case 25: return new IntState(0);
            case 26: return StateFlows.of(false);
            case 27: return UnitValue.INSTANCE;

            default:
                return null;
        }
    }
}
