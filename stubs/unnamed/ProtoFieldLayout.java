/* Stands in for protobuf-lite's RawMessageInfo (see MessageInfo). */
package unnamed;

public final class ProtoFieldLayout extends MessageInfo {

    public ProtoFieldLayout(ta5 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
