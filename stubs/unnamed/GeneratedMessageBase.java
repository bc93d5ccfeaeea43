/* Stands in for protobuf-lite's GeneratedMessageLite, for messages that answer requests through
 * dynamicMethod taking a GeneratedMessageBase. */
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessage {
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (GeneratedMessageBase) arg);
    }

    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        throw new UnsupportedOperationException("request " + method);
    }
}
