/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class RetryConfigBuilder extends pa5 {

    public RetryConfigBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
