/* Stands in for protobuf-lite's GeneratedMessageLite.Builder: builds on a new instance of the
 * default instance's message class. */
package unnamed;

public class MessageBuilder {
    public final GeneratedMessage defaultInstance;
    public final GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public GeneratedMessage build() {
        return instance;
    }
}
