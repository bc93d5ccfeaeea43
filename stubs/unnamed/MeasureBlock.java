/* Stands in for a node's measure block: run with its reads observed. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface MeasureBlock extends Function0<Object> {
}
