/* Stands in for protobuf-lite's MapFieldLite, the value of a map field. */
package unnamed;

public final class ExtraMap {
}
