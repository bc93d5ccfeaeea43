/* Stands in for a message type that a Firebase encoders' writer names in its field descriptors. */
package unnamed;

public interface MessageValue {
}
