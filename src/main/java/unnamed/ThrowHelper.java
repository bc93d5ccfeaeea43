/*
 * Collects static helpers that build an exception message and throw it, so a caller needs only one
 * call instead of building the message itself; every helper throws and none returns normally. Each
 * helper appends its arguments to a StringBuilder in its own fixed order, and several take the
 * value before the prefix, so parameter order matters when a call site is edited. The class also
 * implements bt3, pg1, q44 and tx0 with fixed, stateless answers: false, w23.b, no action, and the
 * input force returned unchanged.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

import org.opencv.core.Mat;

/**
 * 各种投掷逻辑的助手类，避免在各个方法里重复生成投掷逻辑
 */
public final class ThrowHelper implements bt3, pg1, q44, tx0 {
    public ThrowHelper() {
    }

    public ThrowHelper(Object unused) {
    }

    public static TextClassifier asTextClassifier(Object obj) {
        return (TextClassifier) obj;
    }

    public static void throwEmptyDataException() {
        throw new hh0();
    }

    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Example: index 2 and value "x" give "Source subfield 2 is present but null: x".
     */
    public static void throwNullSubfield(int index, Object value) {
        String message = "Source subfield " + index + " is present but null: " + value;
        throw new IllegalStateException(message);
    }

    /**
     * Appends index to the caller's own builder, so that builder is changed even though the call
     * never returns; a builder holding "Index: " with index 5 gives "Index: 5".
     */
    public static void throwRangeIndex(int index, StringBuilder bldr) {
        bldr.append(index);
        String message = bldr.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    /**
     * The value is appended after the prefix even though it is passed first: (3, "bad size: ")
     * gives "bad size: 3".
     */
    public static void throwIllegalArgument(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Example: value 7, prefix "Expected int but was " and path "$.a" give "Expected int but was 7
     * at path $.a", thrown as hh0 with a second argument of 0.
     */
    public static void throwDataExceptionAtPath(Object value, String prefix, Object path) {
        String message = new StringBuilder(prefix).append(value).append((Object) " at path ").append(path).toString();
        throw new hh0(message, 0);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /**
     * first and last go on either side of middle: ("range ", "..", 2, 9) gives "range 2..9".
     */
    public static void throwIllegalArgumentIndexed(String prefix, Object middle, int first, int last) {
        String message = new StringBuilder(prefix).append(first).append(middle).append(last).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * suffix is appended as a char, not as a number, so 41 adds ')'.
     */
    public static void throwIllegalStateWithChar(String prefix, Object first, Object second, Object third, int suffix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append((char) suffix).toString());
    }

    /**
     * The cause is kept on the new exception, so its stack trace stays attached.
     */
    public static void throwRuntime(String prefix, Object value, Throwable cause) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new RuntimeException(message, cause);
    }

    public static void throwBadMat(Mat mat) {
        throw new RuntimeException("Native Mat has unexpected type or size: " + mat.toString());
    }

    public static void throwIllegalStateWithOne(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * The message order is prefix, first, second, although first is passed before prefix.
     */
    public static void throwIllegalArgumentWithTwo(Object first, String prefix, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWithThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateMessage(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithTwo(Object first, String prefix, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentJoined(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwDataException(Object first, String prefix, Object second) {
        throw new hh0(new StringBuilder(prefix).append(first).append(second).toString(), 0);
    }

    public static void throwIllegalArgumentPair(Object first, String prefix, Object second) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object apply_4(Object obj) {
        // Only null passes this cast, because Void has no instances; any other argument throws
        // ClassCastException before w23.b is returned.
        Void ignored = (Void) obj;
        return w23.b;
    }

    @Override
    public void b(sr handleRef) {
    }

    @Override
    public double c(double force) {
        return force;
    }
}
