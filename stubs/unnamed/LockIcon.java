/* Stands in for Compose Material's Icon(Icons.Filled.Lock) as a composable content (see w37). */
package unnamed;

import kotlin.Unit;

public final class LockIcon implements hg1 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Icon2.icon(w37.a(), null, null, 0L, (Composer2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
