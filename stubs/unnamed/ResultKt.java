/* Stands in for kotlin.Result's exceptionOrNull and throwOnFailure under this name (see Results). */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
