/* Stands in for protobuf-lite's GeneratedMessageLite, for messages that answer requests through
 * dispatch taking a ProtoMessageBase. */
package unnamed;

public abstract class ProtoMessageBase extends GeneratedMessage {
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatch(method, (ProtoMessageBase) arg);
    }

    public Object dispatch(int method, ProtoMessageBase arg) {
        throw new UnsupportedOperationException("request " + method);
    }
}
