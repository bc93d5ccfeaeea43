/* Stands in for protobuf-lite's RawMessageInfo (see MessageInfo). */
package unnamed;

public final class BaseSchemaInfo extends MessageInfo {
    public BaseSchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
