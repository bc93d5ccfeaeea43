/* Stands in for Compose's BringIntoViewRequester under this name: asks the parents to scroll a rectangle into view. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ViewRequester {
    Object bringIntoView(Object rect, Continuation continuation);
}
