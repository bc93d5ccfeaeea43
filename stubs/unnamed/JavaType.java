/* Stands in for protobuf-lite's WireFormat.JavaType: the Java types field values have. */
package unnamed;

public enum JavaType {
    VOID, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
