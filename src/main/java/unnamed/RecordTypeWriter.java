/*
 * Writer whose only job beyond its shared INSTANCE is registration: the static initializer, run
 * once when the class is first initialized, registers a three-level nested keyed value for
 * RecordType wrapping RecordOptions(1) with indices 2 and 3.
 */
package unnamed;

public final class RecordTypeWriter implements MessageWriter {

    public static final RecordTypeWriter INSTANCE = new RecordTypeWriter();

    static {

        Registry.register(Value.keyed(RecordType.class, Registry.indexed(Value.keyed(RecordType.class,
                Registry.indexed(Value.keyed(RecordType.class, new RecordOptions(1)), 2)), 3)));
    }

    // Always throws: a null value fails after the context cast, anything else is rejected
    @Override
    public final void write(Object obj, Object context) {
        if (obj == null) {
            Context2 ctx = (Context2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
