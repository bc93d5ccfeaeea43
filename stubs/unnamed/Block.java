/* Stands in for a coordinator's draw block: run with its reads observed. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Block extends Function0<Object> {
}
