/* Stands in for kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the real suspension marker. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class jp0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private jp0() {
    }
}
