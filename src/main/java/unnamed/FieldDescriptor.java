/*
 * Pairs a field name with a map from annotation class to annotation instance. Two descriptors are
 * equal when both the name and the map are equal. b() looks an annotation up by its class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Returns a TaggedHolder tagged 28 around the name, not a FieldDescriptor.
     */
    public static TaggedHolder a(String name) {
        return new TaggedHolder(name, (byte) 28);
    }

    public static FieldDescriptor c(String fieldName) {
        // Uses the shared empty map, so b() returns null for every annotation type.
        return new FieldDescriptor(fieldName, Collections.EMPTY_MAP);
    }

    public final Annotation b(Class annotationType) {
        // Returns null when no annotation of that class was registered. A value of the wrong type
        // would fail the cast.
        return (Annotation) this.properties.get(annotationType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the annotation instances, not their class keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
