/* Stands in for protobuf-lite's RawMessageInfo (see MessageInfo). */
package unnamed;

public final class RawInfo extends MessageInfo {

    public RawInfo(ta5 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
