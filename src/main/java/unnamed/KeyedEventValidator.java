/*
 * Singleton MessageWriter. Loading the class registers one KeyType binding nested three times
 * around a KeyValue of 1, with levels 2 and 3 applied between the bindings.
 */
package unnamed;

public final class KeyedEventValidator implements MessageWriter {
    public static final KeyedEventValidator INSTANCE;

    static {
        INSTANCE = new KeyedEventValidator();
        Registry.register(SchemaBuilder.bindKey(KeyType.class, SchemaBuilder.withLevel(SchemaBuilder.bindKey(KeyType.class, SchemaBuilder.withLevel(SchemaBuilder.bindKey(KeyType.class, new KeyValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object messageType, Object messageLite) {
        if (messageType == null) {
            Context2 output = (Context2) messageLite;
            throw null;
        }
        throw new ClassCastException();
    }
}
