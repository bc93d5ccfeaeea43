/* Stands in for protobuf-lite's GeneratedMessageLite, for messages that answer requests through
 * dynamicMethod or dispatch taking a LiteMessage. */
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteMessage) arg);
    }

    public Object dynamicMethod(int method, LiteMessage arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, LiteMessage arg) {
        throw new UnsupportedOperationException("request " + method);
    }
}
