/* Stands in for protobuf-lite's GeneratedMessageLite.Builder (see pa5). */
package unnamed;

public class GeneratedBuilder extends pa5 {

    public GeneratedBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
