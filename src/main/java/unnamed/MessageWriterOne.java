package unnamed;

public final class MessageWriterOne implements MessageWriter {
    public static final MessageWriterOne INSTANCE = new MessageWriterOne();

    // Builds the field descriptor; the result is not kept.
    static {
        Class<FieldProperty> type = FieldProperty.class;
        Class<FieldProperty> sameType = FieldProperty.class;
        Descriptors.build(PropertyMaps.put(FieldProperty.class, PropertyMaps.withIndex(PropertyMaps.put(sameType, PropertyMaps.withIndex(PropertyMaps.put(type, new FieldPropertyImpl(1)), 2)), 3)));
    }

    // Writing is not supported for this value type; every call fails.
    @Override // unnamed.MessageWriter
    public final void write(Object value, Object ctx) {
        if (value == null) {
            Context2 context = (Context2) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
