/* Stands in for protobuf-lite's RawMessageInfo under another name (see MessageInfo). */
package unnamed;

public final class yy5 extends MessageInfo {
    public yy5(ta5 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
