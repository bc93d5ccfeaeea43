/* Stands in for kotlin.coroutines.intrinsics under this name: COROUTINE_SUSPENDED is the real suspension marker. */
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = jp0.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
