/* Stands in for kotlinx.coroutines.flow.Flow under this name. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DispatchFunction3 extends Flow<Object> {
}
