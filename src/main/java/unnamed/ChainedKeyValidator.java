/*
 * Singleton MessageWriter. Loading the class registers one OptionType binding, built by wrapping
 * an OptionValue of 1 in four bindings with depths 2, 3 and 4 applied between them.
 */
package unnamed;

public final class ChainedKeyValidator implements MessageWriter {
    public static final ChainedKeyValidator INSTANCE;

    static {
        INSTANCE = new ChainedKeyValidator();
        Registry.register(SchemaBuilder.bindOption(OptionType.class, Registry.withDepth(SchemaBuilder.bindOption(OptionType.class, Registry.withDepth(SchemaBuilder.bindOption(OptionType.class, Registry.withDepth(SchemaBuilder.bindOption(OptionType.class, new OptionValue(1)), 2)), 3)), 4)));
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
