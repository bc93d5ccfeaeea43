/* Stands in for the mutex tooltips share so that one shows at a time: the real MutatorMutex. */
package unnamed;

import androidx.compose.foundation.MutatorMutex;

public final class HandleShape {
    public final MutatorMutex mutex = new MutatorMutex();
}
