/* Stands in for the Firebase encoders' Protobuf field annotation, as the record writers name it. */
package unnamed;

public @interface RecordType {
}
