/* Stands in for protobuf-lite's GeneratedMessageLite under the name most message classes extend:
 * q answers the numbered requests of dynamicMethod (1 get memoized initialization, 2 set it,
 * 3 message info, 4 new instance, 5 new builder, 6 default instance), and l registers a message
 * class's default instance. GeneratedMessage is this base under its other names; each is a
 * MessageLite (rn5). */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ta5 implements rn5 {
    private static final Map<Class<?>, ta5> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public Object q(int method, ta5 arg) {
        throw new UnsupportedOperationException("request " + method);
    }

    public static void l(Class<?> type, ta5 instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }
}
