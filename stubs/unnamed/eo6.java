/* Stands in for protobuf-lite's UnknownFieldSchema as a message-set schema is made with it; the
 * schema reads the unknown fields (j26) of its messages itself. */
package unnamed;

public abstract class eo6 {
}
