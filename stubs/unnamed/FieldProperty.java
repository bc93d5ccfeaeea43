/* Stands in for the Firebase encoders' Protobuf field annotation, as one writer names it. */
package unnamed;

public @interface FieldProperty {
}
