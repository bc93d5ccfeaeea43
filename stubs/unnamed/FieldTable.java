/* Stands in for protobuf-lite's RawMessageInfo (see MessageInfo). */
package unnamed;

public final class FieldTable extends MessageInfo {

    public FieldTable(ta5 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
