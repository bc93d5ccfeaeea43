/* Stands in for protobuf-lite's GeneratedMessageLite, for messages that answer requests through
 * dispatch or newMessage taking a MessageBase. */
package unnamed;

public abstract class MessageBase extends GeneratedMessage {
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatch(method, (MessageBase) arg);
    }

    public Object dispatch(int method, MessageBase arg) {
        return newMessage(method, arg);
    }

    public Object newMessage(int method, MessageBase arg) {
        throw new UnsupportedOperationException("request " + method);
    }
}
