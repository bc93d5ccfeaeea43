/*
 * Singleton message writer whose static block, run on class load, registers with the Registry a
 * type reference built from MessageValue and a counted type argument.
 */
package unnamed;

public final class ObjectCodecRegistrar implements MessageWriter {

    public static final ObjectCodecRegistrar INSTANCE = new ObjectCodecRegistrar();

    static {
        Class<MessageValue> valueClass = MessageValue.class;
        Registry.register(TypeRef.of(MessageValue.class, TypeRef.withCount(TypeRef.of(valueClass, new TypeArg(1)), 2)));
    }

    @Override
    public final void write(Object value, Object context) {
        if (value == null) {
            WriterContext writerContext = (WriterContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
