/*
 * Packs nine coroutine bodies into one class, chosen by lambdaId 0 to 8. They update task
 * settings, forward or launch work, export a photo hash benchmark, load animation images, decode a
 * scanned image and write preference values. The constructors store captured values in subject,
 * first and second. create builds a fresh instance with the same captures and, for ids 1, 3, 6 and
 * 8, puts the coroutine receiver into subject. invoke calls create and then invokeSuspend, which
 * switches on lambdaId and reads the captures back with the casts that match each id.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.datastore.preferences.core.MutablePreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CoroutineImageBench extends b54 implements hg1 {
    /**
     * Selects the body that create, invoke and invokeSuspend run; their default branches handle id
     * 8 and any value above 7.
     */
    public final byte lambdaId;
    /**
     * Not final because create writes the coroutine receiver here for ids 1, 3, 6 and 8; for the
     * other ids it holds a value captured by a constructor.
     */
    public Object subject;
    public final Object second;
    public final Object first;

    /**
     * Used for id 4: the Context goes to subject, the first holder to second and the second holder
     * to first, and case 4 of create and invokeSuspend read them back in that same order.
     */
    public CoroutineImageBench(Context context, gh2 mutableStateHolder, gh2 mutableStateHolder2, pn0 continuation) {
        super(2, continuation);
        this.lambdaId = 4;
        this.subject = context;
        this.second = mutableStateHolder;
        this.first = mutableStateHolder2;
    }

    /**
     * Used for id 2: the holder goes to second, the navigator to subject and the pending set to
     * first.
     */
    public CoroutineImageBench(gh2 mutableStateHolder, bw0 navigator, mw3 pending, pn0 continuation) {
        super(2, continuation);
        this.lambdaId = 2;
        this.second = mutableStateHolder;
        this.subject = navigator;
        this.first = pending;
    }

    /**
     * Two-capture form: obj goes to first and obj2 to second, and subject stays null until create
     * stores the receiver there.
     */
    public CoroutineImageBench(Object obj, Object obj2, pn0 continuation, byte id) {
        super(2, continuation);
        this.lambdaId = id;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Three-capture form used by ids 0, 5 and 7: obj goes to subject, obj2 to first and obj3 to
     * second.
     */
    public CoroutineImageBench(Object obj, Object obj2, Object obj3, pn0 continuation, byte id) {
        super(2, continuation);
        this.lambdaId = id;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final pn0 create(Object obj, pn0 continuation) {
        // Each run gets a new instance carrying the same captures, so one run's receiver in
        // subject never overwrites another's; ids that take a receiver copy obj into the new
        // instance's subject.
        switch (this.lambdaId) {
            case 0:
                return new CoroutineImageBench((TaskAutoDisableViewModel) this.subject, (Map) this.first, (gh2) this.second, continuation, (byte) 0);
            case 1:
                CoroutineImageBench coroutineImageBench = new CoroutineImageBench((o32) this.first, (ju2) this.second, continuation, (byte) 1);
                coroutineImageBench.subject = obj;
                return coroutineImageBench;
            case 2:
                return new CoroutineImageBench((gh2) this.second, (bw0) this.subject, (mw3) this.first, continuation);
            case 3:
                CoroutineImageBench coroutineImageBench2 = new CoroutineImageBench((ez2) this.first, (aa4) this.second, continuation, (byte) 3);
                coroutineImageBench2.subject = obj;
                return coroutineImageBench2;
            case 4:
                return new CoroutineImageBench((Context) this.subject, (gh2) this.second, (gh2) this.first, continuation);
            case 5:
                return new CoroutineImageBench((k82) this.subject, (Context) this.first, (String) this.second, continuation, (byte) 5);
            case 6:
                CoroutineImageBench coroutineImageBench3 = new CoroutineImageBench((Context) this.first, (ScanItem) this.second, continuation, (byte) 6);
                coroutineImageBench3.subject = obj;
                return coroutineImageBench3;
            case 7:
                return new CoroutineImageBench((q83) this.subject, (ib) this.first, (ke4) this.second, continuation, (byte) 7);
            default:
                CoroutineImageBench coroutineImageBench4 = new CoroutineImageBench((String) this.first, (String) this.second, continuation, (byte) 8);
                coroutineImageBench4.subject = obj;
                return coroutineImageBench4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 3, 4 and 6 return whatever invokeSuspend produces (the zl6.c result, a folder path
        // or an image); the other ids run the body for its effects and return kj4.a.
        switch (this.lambdaId) {
            case 0:
                CoroutineImageBench coroutineImageBench = (CoroutineImageBench) create(obj, (Continuation) obj2);
                kj4 unit = kj4.a;
                coroutineImageBench.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineImageBench coroutineImageBench2 = (CoroutineImageBench) create(obj, (Continuation) obj2);
                kj4 unit2 = kj4.a;
                coroutineImageBench2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineImageBench coroutineImageBench3 = (CoroutineImageBench) create(obj, (Continuation) obj2);
                kj4 unit3 = kj4.a;
                coroutineImageBench3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineImageBench coroutineImageBench4 = (CoroutineImageBench) create(obj, (Continuation) obj2);
                kj4 unit4 = kj4.a;
                return coroutineImageBench4.invokeSuspend(unit4);
            case 4:
                CoroutineImageBench coroutineImageBench5 = (CoroutineImageBench) create(obj, (Continuation) obj2);
                kj4 unit5 = kj4.a;
                return coroutineImageBench5.invokeSuspend(unit5);
            case 5:
                CoroutineImageBench coroutineImageBench6 = (CoroutineImageBench) create(obj, (Continuation) obj2);
                kj4 unit6 = kj4.a;
                coroutineImageBench6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineImageBench coroutineImageBench7 = (CoroutineImageBench) create(obj, (Continuation) obj2);
                kj4 unit7 = kj4.a;
                return coroutineImageBench7.invokeSuspend(unit7);
            case 7:
                CoroutineImageBench coroutineImageBench8 = (CoroutineImageBench) create(obj, (Continuation) obj2);
                kj4 unit8 = kj4.a;
                coroutineImageBench8.invokeSuspend(unit8);
                return unit8;
            default:
                // Id 8 receives the preferences object as its receiver, and create stores it in
                // subject.
                CoroutineImageBench coroutineImageBench9 = (CoroutineImageBench) create((MutablePreferences) obj, (Continuation) obj2);
                kj4 unit9 = kj4.a;
                coroutineImageBench9.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        kj4 unit = kj4.a;
        // second is read once up front, and each case casts it to the type that case needs.
        Object obj3 = this.second;
        switch (this.lambdaId) {
            case 0:
                gh2 mutableStateHolder = (gh2) obj3;
                // Every body calls gm5.b on the resume value before doing any work.
                gm5.b(obj);
                TaskAutoDisableViewModel taskAutoDisableViewModel = (TaskAutoDisableViewModel) this.subject;
                Map map = (Map) this.first;
                cy3 state = taskAutoDisableViewModel.settingsState;
                cy3 mutableState = taskAutoDisableViewModel.disabledState;
                // Collects the kinds currently in disabledState for which TaskRequirements.missing
                // against map returns an empty result, that is, kinds with no missing requirement.
                Iterable iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    if (TaskRequirements.missing(map, (TaskKind) obj4).isEmpty()) {
                        arrayList.add(obj4);
                    }
                }
                // When no kind qualifies, y21.a is used in place of the empty list.
                Collection disabledKinds = arrayList.isEmpty() ? y21.a : arrayList;
                if (!disabledKinds.isEmpty()) {
                    // Folds each qualifying kind into the settings with withTask(..., true), then
                    // writes the final settings once with state.l.
                    Object taskSettings = state.getValue();
                    Iterator it = disabledKinds.iterator();
                    while (it.hasNext()) {
                        taskSettings = TaskSettingsMapper.INSTANCE.withTask((TaskSettings) taskSettings, (TaskKind) it.next(), true);
                    }
                    state.l(taskSettings);
                    // disabledState and turnedOffState are each recomputed with tq3.c from their
                    // current set and the qualifying kinds.
                    mutableState.m(null, tq3.c((Set) mutableState.getValue(), (Iterable) if0.g0(disabledKinds)));
                    cy3 state2 = taskAutoDisableViewModel.turnedOffState;
                    state2.m(null, tq3.c((Set) state2.getValue(), (Iterable) if0.g0(disabledKinds)));
                }
                // If the kind whose name equals mutableStateHolder's string is among the
                // qualifying kinds, the holder is cleared to null; the search stops at the first
                // match.
                if (!disabledKinds.isEmpty()) {
                    Iterator it2 = disabledKinds.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (nv1.e(((TaskKind) it2.next()).name(), (String) mutableStateHolder.getValue())) {
                            mutableStateHolder.setValue(null);
                            break;
                        }
                    }
                }
                return unit;
            case 1:
                ip0 coroutineScope = (ip0) this.subject;
                gm5.b(obj);
                w40 sink = (o32) this.first;
                ju2 source = (ju2) obj3;
                // Any Throwable from reading source or writing to sink is swallowed, so the body
                // still returns kj4.a when the transfer fails.
                try {
                    sink.o(source.h());
                } catch (Throwable unused) {
                }
                return unit;
            case 2:
                gm5.b(obj);
                Set set = (Set) ((gh2) obj3).getValue();
                yk2 navigator = (bw0) this.subject;
                mw3 pending = (mw3) this.first;
                // An entry is passed to navigator.b().c only when it is neither in the list held
                // by navigator.b().e.a nor in pending, so entries that are already present or
                // pending are skipped.
                for (yi2 entry : (Iterable<yi2>) set) {
                    if (!((List) ((cy3) navigator.b().e.a).getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            case 3:
                gm5.b(obj);
                ip0 coroutineScope2 = (ip0) this.subject;
                ez2 primary = (ez2) this.first;
                aa4 secondary = (aa4) obj3;
                // Both lo0 children share primary and secondary and are launched with start mode
                // lp0.UNDISPATCHED, variant 1 first and then variant 2; only the second zl6.c
                // result is returned.
                lp0 start = lp0.UNDISPATCHED;
                zl6.c(coroutineScope2, null, start, new lo0(primary, secondary, null, (byte) 1), 1);
                return zl6.c(coroutineScope2, null, start, new lo0(primary, secondary, null, (byte) 2), 1);
            case 4:
                gm5.b(obj);
                Context context = (Context) this.subject;
                // iterable2 holds the image URIs and list holds the hashes; the two are matched by
                // index only.
                Iterable iterable2 = (List) ((gh2) obj3).getValue();
                List list = (List) ((gh2) this.first).getValue();
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.US);
                    String format = simpleDateFormat.format(new Date());
                    // Prefers the app's external files directory and falls back to internal
                    // storage when that call returns null.
                    File externalFilesDir = context.getExternalFilesDir(null);
                    if (externalFilesDir == null) {
                        externalFilesDir = context.getFilesDir();
                    }
                    // Output goes to a folder under photo-bench named by the formatted current
                    // time; mkdirs creates any missing parents.
                    File file = new File(externalFilesDir, "photo-bench/" + format);
                    file.mkdirs();
                    JSONArray jSONArray = new JSONArray();
                    Iterator it3 = iterable2.iterator();
                    int i2 = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            jf0.m();
                            throw null;
                        }
                        Uri uri = (Uri) next;
                        // Files are numbered from 1 while JSON indices start at 0, so the URI at
                        // index 0 is saved as img_1.jpg with index 0.
                        File file2 = new File(file, "img_" + i3 + ".jpg");
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // A URI that the resolver opens as null is not copied, yet its JSON entry
                        // is still written with the file name.
                        if (openInputStream != null) {
                            // try-with-resources closes both streams after the copy, even if it
                            // fails.
                            try (InputStream inputStream = openInputStream;
                                 FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                                im6.a(inputStream, fileOutputStream);
                            }
                        }
                        // Hashes come from list at the same index; the three hash fields are
                        // written as unsigned hex only when that lookup gives non-null.
                        ImageHashes imageHashes = (ImageHashes) if0.C(i2, list);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("index", i2);
                        jSONObject.put("file", file2.getName());
                        if (imageHashes != null) {
                            jSONObject.put("pHash", Long.toHexString(imageHashes.pHash));
                            jSONObject.put("dHash", Long.toHexString(imageHashes.dHash));
                            jSONObject.put("aHash", Long.toHexString(imageHashes.aHash));
                        }
                        jSONArray.put(jSONObject);
                        i2 = i3;
                    }
                    // Compares every unordered pair once: the nested loops visit all index pairs,
                    // but only pairs with i5 < i7 and both hashes non-null are recorded, so 4
                    // hashes give 6 pairs.
                    JSONArray jSONArray2 = new JSONArray();
                    Iterator it4 = list.iterator();
                    int i5 = 0;
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            jf0.m();
                            throw null;
                        }
                        ImageHashes imageHashes2 = (ImageHashes) next2;
                        Iterator it5 = list.iterator();
                        int i7 = 0;
                        while (it5.hasNext()) {
                            Object next3 = it5.next();
                            int i8 = i7 + 1;
                            if (i7 < 0) {
                                jf0.m();
                                throw null;
                            }
                            ImageHashes imageHashes3 = (ImageHashes) next3;
                            if (i5 < i7 && imageHashes2 != null && imageHashes3 != null) {
                                double[][] dArr = ImageHashing.matrix;
                                // Hamming distance of each hash pair
                                int bitCount = Long.bitCount(imageHashes2.pHash ^ imageHashes3.pHash);
                                int bitCount2 = Long.bitCount(imageHashes2.dHash ^ imageHashes3.dHash);
                                int bitCount3 = Long.bitCount(imageHashes2.aHash ^ imageHashes3.aHash);
                                // A hash type matches when its distance is at most its limit: 12
                                // bits for pHash and 14 bits for dHash and aHash.
                                boolean z = bitCount <= 12;
                                boolean z2 = bitCount2 <= 14;
                                boolean z3 = bitCount3 <= 14;
                                JSONObject jSONObject2 = new JSONObject();
                                jSONObject2.put("", i5);
                                jSONObject2.put("", i7);
                                jSONObject2.put("pHash", bitCount);
                                jSONObject2.put("dHash", bitCount2);
                                jSONObject2.put("aHash", bitCount3);
                                // Counts the matching checks, and a pair passes with two or more.
                                // For example, distances 10, 15 and 14 give true, false and true,
                                // which is 2 matches, so passed is true.
                                List matches = jf0.i(new Boolean[]{z, z2, z3});
                                int i4;
                                if (matches.isEmpty()) {
                                    i4 = 0;
                                } else {
                                    Iterator it6 = matches.iterator();
                                    i4 = 0;
                                    while (it6.hasNext()) {
                                        if (((Boolean) it6.next()).booleanValue() && (i4 = i4 + 1) < 0) {
                                            jf0.l();
                                            throw null;
                                        }
                                    }
                                }
                                jSONObject2.put("passed", i4 >= 2);
                                jSONArray2.put(jSONObject2);
                            }
                            i7 = i8;
                        }
                        i5 = i6;
                    }
                    // The manifest repeats the limits and the minimum match count used above, so
                    // the file states the thresholds its pair results were judged by; the two must
                    // be kept in step.
                    File file3 = new File(file, "manifest.json");
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("createdAt", format);
                    jSONObject3.put("thPhotoMaxHamming", 12);
                    jSONObject3.put("thDHashMaxHamming", 14);
                    jSONObject3.put("thAHashMaxHamming", 14);
                    jSONObject3.put("minMatchedHashes", 2);
                    jSONObject3.put("items", jSONArray);
                    jSONObject3.put("pairs", jSONArray2);
                    // Serialized with an indent of 2 and written through px6.a using charset
                    // cd0.a, and the stream is closed by try-with-resources.
                    String jSONObject4 = jSONObject3.toString(2);
                    Charset charset = cd0.a;
                    try (FileOutputStream fileOutputStream2 = new FileOutputStream(file3)) {
                        px6.a(fileOutputStream2, jSONObject4, charset);
                    }
                    // Success yields the folder's absolute path; any Throwable during the export
                    // is wrapped in hc3, and the body then returns null.
                    obj2 = file.getAbsolutePath();
                } catch (Throwable th2) {
                    obj2 = new hc3(th2);
                }
                return (String) (obj2 instanceof hc3 ? null : obj2);
            case 5:
                gm5.b(obj);
                // Walks every asset of the composition's c() map; an asset that already has a
                // bitmap in f is skipped by both loading steps.
                for (b92 asset : (Collection<b92>) ((HashMap) ((k82) this.subject).c()).values()) {
                    String str = asset.d;
                    // First tries an inline data URL: if the path passes the a24.l check for data:
                    // and t14.t finds base64, past index 0, the text after the first comma is
                    // Base64-decoded into a bitmap.
                    if (asset.f == null && a24.l(str, "data:", false) && t14.t(str, "base64,", 0, false, 6) > 0) {
                        try {
                            byte[] decode = Base64.decode(str.substring(t14.s(str, ',', 0, 6) + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // With inScaled set, inDensity 160 marks the source as baseline
                            // density, so BitmapFactory may scale the image to the device density.
                            options.inScaled = true;
                            options.inDensity = 160;
                            asset.f = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                        } catch (IllegalArgumentException e) {
                            d72.b("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context2 = (Context) this.first;
                    String str2 = (String) obj3;
                    // Otherwise, when a folder prefix str2 is given, loads the file at str2 plus
                    // the asset path from the app's assets; an asset that cannot be opened is
                    // logged and the loop moves to the next asset.
                    if (asset.f == null && str2 != null) {
                        InputStream open;
                        try {
                            open = context2.getAssets().open(str2 + str);
                        } catch (IOException e3) {
                            d72.b("Unable to open asset.", e3);
                            continue;
                        }
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(open, null, options2);
                        } catch (IllegalArgumentException e2) {
                            d72.b("Unable to decode image.", e2);
                            bitmap = null;
                        }
                        if (bitmap != null) {
                            // The decoded bitmap goes through em4.d with the asset's a and b
                            // values before it is stored; a null decode leaves f unset.
                            asset.f = em4.d(bitmap, asset.a, asset.b);
                        }
                    }
                }
                return unit;
            case 6:
                ip0 coroutineScope3 = (ip0) this.subject;
                gm5.b(obj);
                Context context3 = (Context) this.first;
                ScanItem scanItem = (ScanItem) obj3;
                try {
                    // Opens the item's URI string through the content resolver. A null stream
                    // gives null, and any Throwable while opening or decoding is wrapped in hc3
                    // and also mapped to null.
                    InputStream openInputStream2 = context3.getContentResolver().openInputStream(Uri.parse(scanItem.uri));
                    if (openInputStream2 == null) {
                        obj2 = null;
                    } else {
                        try (InputStream inputStream2 = openInputStream2) {
                            obj2 = BitmapFactory.decodeStream(inputStream2);
                        }
                    }
                } catch (Throwable th3) {
                    obj2 = new hc3(th3);
                }
                Bitmap bitmap2 = (Bitmap) (obj2 instanceof hc3 ? null : obj2);
                // A successful decode is wrapped in ImageBitmap, and any other outcome returns
                // null.
                if (bitmap2 != null) {
                    return new ImageBitmap(bitmap2);
                }
                return null;
            case 7:
                ke4 provider = (ke4) obj3;
                ib consumer = (ib) this.first;
                gm5.b(obj);
                q83 flagHolder = (q83) this.subject;
                // The first run only sets flagHolder.a to TRUE. From the next run on, consumer
                // receives provider.g() through a and provider.c() through b.
                if (nv1.e(flagHolder.a, Boolean.TRUE)) {
                    consumer.a(provider.g());
                    consumer.b(provider.c());
                }
                flagHolder.a = Boolean.TRUE;
                return unit;
            default:
                MutablePreferences preferences = (MutablePreferences) this.subject;
                gm5.b(obj);
                // Stores the two captured strings under AppPreferences' AD_FREQ_LAST_SHOWN and
                // AD_FREQ_RECENT keys in the receiver preferences.
                preferences.set(AppPreferences.Companion.getAD_FREQ_LAST_SHOWN(), (String) this.first);
                preferences.set(AppPreferences.Companion.getAD_FREQ_RECENT(), (String) obj3);
                return unit;
        }
    }
}
