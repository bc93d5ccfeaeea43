/* Stands in for protobuf-lite's UnknownFieldSetLite, the fields a message did not know. */
package unnamed;

public final class p15 {
}
