/* Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name its message
 * classes extend: a ta5 that may carry extensions. */
package unnamed;

public abstract class qa5 extends ta5 {
}
