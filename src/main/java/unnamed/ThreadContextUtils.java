/*
 * Saves and restores ThreadLocal values carried by a coroutine context, plus a helper that turns a
 * byte sequence into an escaped printable string. updateThreadContext installs the context's
 * values and returns a token holding the old ones: the NO_THREAD_ELEMENTS sentinel, a SlotTable
 * filled by folding the context, or one saved value. restoreThreadContext must later receive that
 * same token with the same context to put the old values back. Folding uses the three shared
 * FoldOperation instances built at class load.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextUtils {
    /**
     * Returned when the context holds no thread elements, so restoring knows there is nothing to
     * undo.
     */
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS", (byte) 1);
    public static final FoldOperation countAll;
    public static final FoldOperation findOne;
    public static final FoldOperation updateState;

    static {
        countAll = new FoldOperation((byte) 18);
        findOne = new FoldOperation((byte) 19);
        updateState = new FoldOperation((byte) 20);
    }

    /**
     * Quote, apostrophe and backslash are prefixed with a backslash; bytes 7 through 13 each get
     * their own fixed text; every other byte below 32 or above 126 becomes an octal escape; all
     * else is appended as a char.
     */
    public static String escapeBytes(ByteSequence byteSequence) {
        StringBuilder stringBuilder = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte byteAt = byteSequence.byteAt(i);
            if (byteAt == 34) {
                stringBuilder.append("\\\"");
            } else if (byteAt == 39) {
                stringBuilder.append("\\'");
            } else if (byteAt == 92) {
                stringBuilder.append("\\\\");
            } else if (byteAt == 7) {
                stringBuilder.append("");
            } else if (byteAt == 8) {
                stringBuilder.append("");
            } else if (byteAt == 12) {
                stringBuilder.append("");
            } else if (byteAt == 10) {
                stringBuilder.append("");
            } else if (byteAt == 13) {
                stringBuilder.append("");
            } else if (byteAt == 9) {
                stringBuilder.append("");
            } else if (byteAt == 11) {
                stringBuilder.append("");
            } else if (byteAt < 32 || byteAt > 126) {
                // non-printable bytes become a three-digit octal escape
                stringBuilder.append('\\');
                // Worked example: byte 1 gives \001, byte 127 gives \177, and the signed byte -1
                // (0xFF) falls under the < 32 test and, after masking, gives \377.
                stringBuilder.append((char) (((byteAt >>> 6) & 3) + 48));
                stringBuilder.append((char) (((byteAt >>> 3) & 7) + 48));
                stringBuilder.append((char) ((byteAt & 7) + 48));
            } else {
                stringBuilder.append((char) byteAt);
            }
        }
        return stringBuilder.toString();
    }

    public static final void restoreThreadContext(CoroutineContext coroutineContextType, Object obj) {
        if (obj != NO_THREAD_ELEMENTS) {
            if (obj instanceof SlotTable) {
                SlotTable slotTable = (SlotTable) obj;
                ThreadLocalElement[] threadLocalElementArr = slotTable.nodes;
                int length = threadLocalElementArr.length;
                int i = length - 1;
                // An empty table means nothing was saved, so there is nothing to restore.
                if (length <= 0) {
                    return;
                }
                // restore the saved values from the last element to the first
                while (true) {
                    int i2 = i - 1;
                    ThreadLocalElement threadLocalElement = threadLocalElementArr[i];
                    threadLocalElement.getClass();
                    // Going from last to first means that if one ThreadLocal appears twice, the
                    // value saved first is the one left in place.
                    threadLocalElement.threadLocal.set(slotTable.values[i]);
                    if (i2 >= 0) {
                        i = i2;
                    } else {
                        return;
                    }
                }
            } else {
                // Without a table the token is a single saved value, and the one element is found
                // again by folding with findOne.
                Object fold = coroutineContextType.fold(null, findOne);
                fold.getClass();
                ThreadLocalElement threadLocalElement2 = (ThreadLocalElement) fold;
                threadLocalElement2.threadLocal.set(obj);
            }
        }
    }

    public static final Object countThreadElements(CoroutineContext coroutineContextType) {
        Object fold = coroutineContextType.fold(0, countAll);
        fold.getClass();
        return fold;
    }

    public static final Object updateThreadContext(CoroutineContext coroutineContextType, Object obj) {
        if (obj == null) {
            // A null hint makes the context count its own thread elements first.
            obj = countThreadElements(coroutineContextType);
        }
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (obj instanceof Integer) {
            // With several elements, folding with updateState fills a SlotTable sized to the
            // count, and that result becomes the restore token.
            return coroutineContextType.fold(new SlotTable(((Number)obj).intValue(), coroutineContextType), updateState);
        }
        ThreadLocalElement threadLocalElement = (ThreadLocalElement) obj;
        ThreadLocal threadLocal = threadLocalElement.threadLocal;
        // The single-element case swaps in the element's value and returns the previous one as the
        // token.
        Object obj2 = threadLocal.get();
        threadLocal.set(threadLocalElement.value);
        return obj2;
    }
}
