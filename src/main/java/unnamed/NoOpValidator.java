/*
 * Singleton MessageWriter. Loading the class registers a single OptionType binding of an
 * OptionValue of 1, with no depth wrapping.
 */
package unnamed;

public final class NoOpValidator implements MessageWriter {
    public static final NoOpValidator INSTANCE;

    static {
        INSTANCE = new NoOpValidator();
        Registry.register(SchemaBuilder.bindOption(OptionType.class, new OptionValue(1)));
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
