/* Stands in for kotlinx.coroutines' SelectInstance under this name: the real interface. */
package unnamed;

import kotlinx.coroutines.selects.SelectInstance;

public interface rn3 extends SelectInstance {
}
