/* Stands in for protobuf-lite's GeneratedMessageLite, for messages that answer requests through m taking a jt5;
 * zzc holds the fields a message did not know. A message's own fields are not stood in, so its
 * serialized size (c) and writeTo (l) fail. */
package unnamed;

public abstract class jt5 extends GeneratedMessage {
    public j26 zzc = j26.f;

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

    public int c() {
        throw new UnsupportedOperationException("serialized size of " + getClass().getName());
    }

    public void l(gq5 output) {
        throw new UnsupportedOperationException("writeTo of " + getClass().getName());
    }
}
