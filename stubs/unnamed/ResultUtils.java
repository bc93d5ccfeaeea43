/* Stands in for kotlin.Result's exceptionOrNull and kotlin.ResultKt.throwOnFailure. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    /** Throws the Throwable of a failed outcome; any other value passes. */
    public static void throwIfFailure(Object result) {
        Throwable failure = Results.exceptionOrNull(result);
        kotlin.ResultKt.throwOnFailure(failure == null ? result : kotlin.ResultKt.createFailure(failure));
    }
}
