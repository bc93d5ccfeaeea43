/* Stands in for kotlin.ResultKt's throwOnFailure under this name. */
package unnamed;

public final class gm5 {
    private gm5() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
