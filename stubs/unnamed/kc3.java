/* Stands in for kotlin.Result's exceptionOrNull under this name (see Results). */
package unnamed;

public final class kc3 {
    private kc3() {
    }

    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
