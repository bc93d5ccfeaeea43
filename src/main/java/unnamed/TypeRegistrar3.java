/*
 * Registers a nested RecordType schema in the shared Registry at class initialization; INSTANCE
 * exposes the class as a MessageWriter.
 */
package unnamed;

public final class TypeRegistrar3 implements MessageWriter {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    static {
        Class<RecordType> innerType = RecordType.class;
        Class<RecordType> middleType = RecordType.class;
        // Three nestRecordType layers for the same class: RecordOptions(1) at the core, wrapped by
        // level 2 and then by level 3.
        Registry.register(SchemaBuilder.nestRecordType(RecordType.class,
                SchemaBuilder.nestRecordLevel(SchemaBuilder.nestRecordType(middleType,
                        SchemaBuilder.nestRecordLevel(SchemaBuilder.nestRecordType(innerType, new RecordOptions(1)), 2)), 3)));
    }

    @Override
    public final void write(Object obj, Object obj1) {
        if (obj == null) {
            WriteContext context = (WriteContext) obj1;
            throw null;
        }
        throw new ClassCastException();
    }
}
