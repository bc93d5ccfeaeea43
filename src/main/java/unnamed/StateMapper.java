/*
 * Provides a one-argument function whose kind byte, from 0 to 29, picks a conversion or side
 * effect on its argument. Several kinds only cast the argument and return Unit. Others read a flag
 * from a host's state, look up Resources through composition locals, post a task to a handler,
 * convert colors or packed offsets, or build a canonical file path. One shared instance exists for
 * each kind. Any Throwable, including the checked IOException from the file case, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;

public final class StateMapper extends LambdaBase implements UnaryFunction {
    public final byte kind;

    public StateMapper(byte kind, int arity) {
        super(arity);
        this.kind = kind;
    }

    /**
     * One singleton per kind; KIND_29 has no case of its own and falls to default.
     */
    public static final StateMapper KIND_0 = new StateMapper((byte) 0, 1);
    public static final StateMapper KIND_1 = new StateMapper((byte) 1, 1);
    public static final StateMapper KIND_2 = new StateMapper((byte) 2, 1);
    public static final StateMapper KIND_3 = new StateMapper((byte) 3, 1);
    public static final StateMapper KIND_4 = new StateMapper((byte) 4, 1);
    public static final StateMapper KIND_5 = new StateMapper((byte) 5, 1);
    public static final StateMapper KIND_6 = new StateMapper((byte) 6, 1);
    public static final StateMapper KIND_7 = new StateMapper((byte) 7, 1);
    public static final StateMapper KIND_8 = new StateMapper((byte) 8, 1);
    public static final StateMapper KIND_9 = new StateMapper((byte) 9, 1);
    public static final StateMapper KIND_10 = new StateMapper((byte) 10, 1);
    public static final StateMapper KIND_11 = new StateMapper((byte) 11, 1);
    public static final StateMapper KIND_12 = new StateMapper((byte) 12, 1);
    public static final StateMapper KIND_13 = new StateMapper((byte) 13, 1);
    public static final StateMapper KIND_14 = new StateMapper((byte) 14, 1);
    public static final StateMapper KIND_15 = new StateMapper((byte) 15, 1);
    public static final StateMapper KIND_16 = new StateMapper((byte) 16, 1);
    public static final StateMapper KIND_17 = new StateMapper((byte) 17, 1);
    public static final StateMapper KIND_18 = new StateMapper((byte) 18, 1);
    public static final StateMapper KIND_19 = new StateMapper((byte) 19, 1);
    public static final StateMapper KIND_20 = new StateMapper((byte) 20, 1);
    public static final StateMapper KIND_21 = new StateMapper((byte) 21, 1);
    public static final StateMapper KIND_22 = new StateMapper((byte) 22, 1);
    public static final StateMapper KIND_23 = new StateMapper((byte) 23, 1);
    public static final StateMapper KIND_24 = new StateMapper((byte) 24, 1);
    public static final StateMapper KIND_25 = new StateMapper((byte) 25, 1);
    public static final StateMapper KIND_26 = new StateMapper((byte) 26, 1);
    public static final StateMapper KIND_27 = new StateMapper((byte) 27, 1);
    public static final StateMapper KIND_28 = new StateMapper((byte) 28, 1);
    public static final StateMapper KIND_29 = new StateMapper((byte) 29, 1);

    @Override
    public final Object invoke(Object p) {
        // The try exists so that the IOException from getCanonicalFile in case 26 can leave
        // invoke, which declares no checked exceptions.
        try {
            switch (this.kind) {
                case 0:
                {
                    // Returns true for every candidate; the cast only rejects other types.
                    FilterCandidate candidate = (FilterCandidate) p;
                    return Boolean.TRUE;
                }
                case 1:
                {
                    // Reads FLAG_A from the host's state store, the same as kind 3.
                    return ((Host) p).getState().store.get(Flags.FLAG_A);
                }
                case 2:
                {
                    CompositionLocals locals = (CompositionLocals) p;
                    Key configKey = Keys.CONFIGURATION_KEY;
                    locals.getClass();
                    // The result of this configuration lookup is discarded; only the context
                    // lookup below feeds the return value.
                    ContextHelper.get(locals, configKey);
                    return ((Context) ContextHelper.get(locals, Keys.CONTEXT_KEY)).getResources();
                }
                case 3:
                {
                    return ((Host) p).getState().store.get(Flags.FLAG_A);
                }
                case 4:
                {
                    Event ev = (Event) p;
                    Entry[] entries = EntryTable.ENTRIES;
                    // Marks the event with FLAG_X set to Unit.
                    ev.set(Flags.FLAG_X, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 5:
                {
                    ((Number) p).longValue();
                    return UnitValue.INSTANCE;
                }
                case 6:
                {
                    ScopeReceiver receiver = (ScopeReceiver) p;
                    return UnitValue.INSTANCE;
                }
                case 7:
                {
                    Event ev = (Event) p;
                    Entry[] entries = EntryTable.ENTRIES;
                    ev.set(Flags.FLAG_W, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 8:
                {
                    ScopeReceiver receiver = (ScopeReceiver) p;
                    return UnitValue.INSTANCE;
                }
                case 9:
                {
                    HandlerOwner owner = (HandlerOwner) p;
                    // Posts a kind-5 TaskRunnable that wraps owner.pending onto the owner's
                    // handler, so it runs later on that handler's thread.
                    owner.getHandler().post(new TaskRunnable(owner.pending, (byte) 5));
                    return UnitValue.INSTANCE;
                }
                case 10:
                {
                    ScopeReceiver receiver = (ScopeReceiver) p;
                    return UnitValue.INSTANCE;
                }
                case 11:
                {
                    Event ev = (Event) p;
                    return UnitValue.INSTANCE;
                }
                case 12:
                {
                    View view = (View) p;
                    return UnitValue.INSTANCE;
                }
                case 13:
                {
                    ((Boolean) p).booleanValue();
                    // Returns its Boolean argument unchanged, after unboxing has made a null
                    // argument throw.
                    return (Boolean) p;
                }
                case 14:
                {
                    // Converts the color into VECTOR_SPACE before reading its components; Rgba
                    // then gets alpha first, followed by hue, saturation and brightness.
                    long hsv = ColorValue.convert(((ColorValue) p).value, ColorSpaceTable.VECTOR_SPACE);
                    float a = ColorValue.hue(hsv);
                    float b = ColorValue.saturation(hsv);
                    float br = ColorValue.brightness(hsv);
                    float a2 = ColorValue.alpha(hsv);
                    Rgba rgba = new Rgba(a2, a, b, br);
                    return rgba;
                }
                case 15:
                {
                    ((Number) p).longValue();
                    return UnitValue.INSTANCE;
                }
                case 16:
                {
                    ComposeUi instance = (ComposeUi) p;
                    TreeNode ln = null;
                    // Only a TreeNode can be flagged as deactivated; any other ComposeUi passes
                    // straight through to Unit.
                    if (instance instanceof TreeNode) {
                        ln = (TreeNode) instance;
                    }
                    UnitValue result = null;
                    if (ln != null && ln.deactivated) {
                        // A deactivated node goes to CoroutineUtil.fail, and if that call returns,
                        // null is returned.
                        CoroutineUtil.fail(instance, "Apply is called on deactivated node ");
                    } else {
                        result = UnitValue.INSTANCE;
                    }
                    return result;
                }
                case 17:
                {
                    Item it = (Item) p;
                    // True for any item that is not a NodeApplier.
                    return !(it instanceof NodeApplier);
                }
                case 18:
                {
                    return p; // identity function
                }
                case 19:
                {
                    float[] mFloats = ((MatrixValues) p).values;
                    return UnitValue.INSTANCE;
                }
                case 20:
                {
                    float[] mFloats = ((MatrixValues) p).values;
                    return UnitValue.INSTANCE;
                }
                case 21:
                {
                    return ObjectMappers.identity(p);
                }
                case 22:
                {
                    // PackedOffset → Point
                    long v = ((PackedOffset) p).value;
                    // The x coordinate comes from the high 32 bits and y from the low 32 bits:
                    // packing (1.0, 2.0) puts 0x3F800000 in the top half.
                    float x = Float.intBitsToFloat((int) (v >> 32));
                    float y = Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
                    Point pt = new Point(x, y);
                    return pt;
                }
                case 23:
                {
                    // Point → PackedOffset
                    Point pt = (Point) p;
                    long v = PackUtils.pack(pt.x, pt.y);
                    PackedOffset po = new PackedOffset(v);
                    return po;
                }
                case 24:
                {
                    SizeValue sz = (SizeValue) p;
                    // The size is ignored, so every input gives the same Rects.create result.
                    return Rects.create(0f, 0f, null, 7);
                }
                case 25:
                {
                    SizeValue sz = (SizeValue) p;
                    // Returns Bounds.EMPTY for any size.
                    return Bounds.EMPTY;
                }
                case 26:
                {
                    File f = (File) p;
                    f.getClass();
                    // getCanonicalFile resolves "." and ".." and can throw IOException, which the
                    // outer catch rethrows unchanged.
                    String canonPath = f.getCanonicalFile().getAbsolutePath();
                    canonPath.getClass();
                    CanonicalPath cp = new CanonicalPath(canonPath);
                    return cp;
                }
                case 27:
                {
                    ActionScope scope = (ActionScope) p;
                    return UnitValue.INSTANCE;
                }
                case 28:
                {
                    ActionScope scope = (ActionScope) p;
                    return UnitValue.INSTANCE;
                }
                default:
                {
                    // Handles kind 29 and any value above it; the argument is only cast.
                    DrawingScope ds = (DrawingScope) p;
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the throw keyword here only tells the compiler that
            // this path ends; a ClassCastException from any case also passes through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original Throwable is thrown as it
        // is, without wrapping.
        throw (T) thrown;
    }
}
