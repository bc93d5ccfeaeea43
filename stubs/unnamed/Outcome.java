/* Stands in for kotlin.Result's exceptionOrNull under this name (see Results). */
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
