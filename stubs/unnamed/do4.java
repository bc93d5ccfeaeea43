/* Stands in for the Firebase encoders' field descriptor builder under the names its writers use
 * here (see SchemaBuilder): l, m and n tie a type to its value, r numbers a descriptor; and for
 * protobuf-lite's CodedOutputStream, y is the size of a length-delimited field of a tag's size. */
package unnamed;

public final class do4 {

    private do4() {
    }

    public static SchemaBuilder.Descriptor l(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor m(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor n(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor r(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    /** Runs task in the background (see SchemaBuilder.runAsync). */
    public static void a(Runnable task, int unused) {
        SchemaBuilder.runAsync(task, unused);
    }

    /** The varint of length, size bytes and tagSize. */
    public static int y(int length, int size, int tagSize) {
        return gq5.a(length) + size + tagSize;
    }
}
