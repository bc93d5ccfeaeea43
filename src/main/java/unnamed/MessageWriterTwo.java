package unnamed;

public final class MessageWriterTwo implements MessageWriter {
    public static final MessageWriterTwo INSTANCE = new MessageWriterTwo();

    // Builds the field descriptor; the result is not kept.
    static {
        Class<EntryProperty> type = EntryProperty.class;
        Class<EntryProperty> sameType = EntryProperty.class;
        Descriptors.build(PropertyMaps.putEntry(EntryProperty.class, Descriptors.withPosition(PropertyMaps.putEntry(sameType, Descriptors.withPosition(PropertyMaps.putEntry(type, new EntryPropertyImpl(1)), 2)), 3)));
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
