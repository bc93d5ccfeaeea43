/*
 * Singleton MessageWriter whose static initializer registers an annotated, tagged schema when the
 * class loads; its write method always throws, whatever arguments it gets.
 */
package unnamed;

public final class ClassValidator implements MessageWriter {
    public static final ClassValidator INSTANCE;

    static {
        ClassValidator classValidator = new ClassValidator();
        INSTANCE = classValidator;
        Registry.register(SchemaBuilder.annotate(TagAnnotation.class, SchemaBuilder.withTag(SchemaBuilder.annotate(TagAnnotation.class, new TagValue(1)), 2)));
    }

    @Override // unnamed.MessageWriter
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            Context2 context = (Context2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
