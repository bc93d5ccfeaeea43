/* Stands in for protobuf-lite's GeneratedMessageLite: a message answers the numbered requests of
 * dynamicMethod (1 get memoized initialization, 2 set it, 3 message info, 4 new instance,
 * 5 new builder, 6 default instance), which each message class implements under one of the
 * names below; and each message class registers its default instance. It is ta5 under these
 * names: q hands on to dynamicMethod. */
package unnamed;

public abstract class GeneratedMessage extends ta5 {

    @Override
    public Object q(int method, ta5 arg) {
        return dynamicMethod(method, (GeneratedMessage) arg);
    }

    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, GeneratedMessage arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, GeneratedMessage arg) {
        throw new UnsupportedOperationException("request " + method);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        ta5.l(type, instance);
    }

    public static void registerDefault(Class<?> type, GeneratedMessage instance) {
        registerDefaultInstance(type, instance);
    }

    /* A new empty message of this message's class. */
    public GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(4, null);
    }

    /* A new builder of this message's class. */
    public Object createBuilder() {
        return dynamicMethod(5, null);
    }

    /** Whether the message was frozen (makeImmutable); a frozen message is no longer built on. */
    public boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }
}
