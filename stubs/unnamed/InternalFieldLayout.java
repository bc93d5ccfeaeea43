/* Stands in for protobuf-lite's RawMessageInfo (see MessageInfo). */
package unnamed;

public final class InternalFieldLayout extends MessageInfo {

    public InternalFieldLayout(ta5 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
