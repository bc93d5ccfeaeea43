/* What an AlarmRinger tells its owner: invoke runs once a tone has started playing. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RingCallback extends Function0<Object> {
}
