/*
 * Message writer singleton whose class load builds a KeyType schema from nested pairs tagged 1 to
 * 4. write completes for no input: a null value ends in the NullPointerException raised by throw
 * null, and any other value in a ClassCastException.
 */
package unnamed;

public final class NullSafeSerializer implements MessageWriter {
    public static final NullSafeSerializer INSTANCE = new NullSafeSerializer();

    static {
        Class<KeyType> cls = KeyType.class;
        Class<KeyType> cls2 = KeyType.class;
        Class<KeyType> cls3 = KeyType.class;
        Registry.build(SchemaBuilder.pair(KeyType.class, Registry.withIndex(SchemaBuilder.pair(cls3, Registry.withIndex(SchemaBuilder.pair(cls2, Registry.withIndex(SchemaBuilder.pair(cls, new Adapter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            Context2 context2 = (Context2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
