/* Stands in for protobuf-lite's GeneratedMessageLite, for messages that answer requests through
 * dynamicMethod taking a InternalLiteMessage. */
package unnamed;

public abstract class InternalLiteMessage extends GeneratedMessage {
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (InternalLiteMessage) arg);
    }

    public Object dynamicMethod(int method, InternalLiteMessage arg) {
        throw new UnsupportedOperationException("request " + method);
    }
}
