/* Stands in for a clock function: invoke gives the current time in milliseconds. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TimeSource extends Function0<Object> {
}
