/* Stands in for protobuf-lite's GeneratedMessageLite.Builder (see pa5). */
package unnamed;

public class oa5 extends pa5 {

    public oa5(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
