/* Stands in for protobuf-lite's GeneratedMessageLite.Builder (see pa5) for the messages that
 * extend GeneratedMessage. */
package unnamed;

public class MessageBuilder extends pa5 {

    public MessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    public GeneratedMessage build() {
        return (GeneratedMessage) instance;
    }
}
