/*
 * Lock-free queue of Runnables built from a chain of u62 segments. The current segment lives in a
 * volatile field that is read and swapped with Unsafe at offset a. Add, poll and b() each work on
 * the current segment. When it reports that it can go no further, they swing the field to the
 * segment returned by c() and retry.
 */
package unnamed;

import sun.misc.Unsafe;

public class s62 {
    public static final long a;
    private volatile Object _cur$volatile = new u62(8, false);

    static {
        try {
            // The field offset is resolved once at class load. Any reflection failure is rethrown
            // unchecked and aborts class initialisation.
            a = lo.a.objectFieldOffset(s62.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The generic cast is erased, so a checked throwable escapes without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final void b() {
        while (true) {
            Unsafe unsafe = lo.a;
            long offset = s62.a;
            u62 current = (u62) unsafe.getObjectVolatile(this, offset);
            // Loops until the current segment's b() reports true, advancing past segments that do
            // not.
            if (current.b()) {
                return;
            }
            u62 next = current.c();
            // The CAS loop ends when it succeeds or another thread has already replaced current.
            // Either way, the outer loop rereads the field.
            while (!lo.a.compareAndSwapObject(this, s62.a, current, next)
                    && lo.a.getObjectVolatile(this, offset) == current) {}
        }
    }

    public final boolean a(Runnable runnable) {
        while (true) {
            Unsafe unsafe = lo.a;
            long offset = s62.a;
            u62 current = (u62) unsafe.getObjectVolatile(this, offset);
            // Result codes: 0 means accepted (true), 1 means advance to the next segment and
            // retry, 2 means rejected (false), and anything else retries on a fresh read.
            int result = current.a(runnable);
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            u62 next = current.c();
            Unsafe casUnsafe;
            do {
                casUnsafe = lo.a;
            } while (!casUnsafe.compareAndSwapObject(this, s62.a, current, next)
                    && casUnsafe.getObjectVolatile(this, offset) == current);
        }
    }

    public final int c() {
        u62 current = (u62) lo.a.getObjectVolatile(this, a);
        long state = lo.a.getLongVolatile(current, u62.g);
        // tail index sits in bits 30..59, head index in bits 0..29
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object d() {
        while (true) {
            Unsafe unsafe = lo.a;
            long offset = s62.a;
            u62 current = (u62) unsafe.getObjectVolatile(this, offset);
            Object element = current.d();
            // u62.e is the sentinel for "nothing here in this segment". Any other value, including
            // null, is returned as the dequeued element.
            if (element != u62.e) {
                return element;
            }
            u62 next = current.c();
            while (!lo.a.compareAndSwapObject(this, s62.a, current, next)
                    && lo.a.getObjectVolatile(this, offset) == current) {}
        }
    }
}
