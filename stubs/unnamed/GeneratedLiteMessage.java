/* Stands in for protobuf-lite's GeneratedMessageLite, for messages that answer requests through
 * dynamicMethod taking a GeneratedLiteMessage. */
package unnamed;

public abstract class GeneratedLiteMessage extends GeneratedMessage {
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (GeneratedLiteMessage) arg);
    }

    public Object dynamicMethod(int method, GeneratedLiteMessage arg) {
        throw new UnsupportedOperationException("request " + method);
    }
}
