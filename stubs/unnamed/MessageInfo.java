/* Stands in for protobuf-lite's RawMessageInfo: a message's default instance, its schema text
 * and the objects the schema names. */
package unnamed;

public class MessageInfo {
    public final ta5 defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(ta5 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
