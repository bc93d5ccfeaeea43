/*
 * A DispatchFunction3 that can produce another DispatchFunction3 from a coroutine context, an int
 * and an OverflowStrategy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface RenderingDelegate extends DispatchFunction3 {

    public abstract DispatchFunction3 wrap(CoroutineContext coroutineContextType, int i, OverflowStrategy overflowStrategy);
}
