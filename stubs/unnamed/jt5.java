/* Stands in for protobuf-lite's GeneratedMessageLite, for messages that answer requests through m taking a jt5. */
package unnamed;

public abstract class jt5 extends GeneratedMessage {
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return m(method, (jt5) arg);
    }

    public Object m(int method, jt5 arg) {
        throw new UnsupportedOperationException("request " + method);
    }

    /** Registers the default instance of a message class. */
    public static void h(Class<?> type, jt5 instance) {
        registerDefaultInstance(type, instance);
    }
}
