/*
 * Builds one SerializerTable when the class loads; it registers a single SerializerFactory under
 * the class reference of gj2, the view model ViewModelResolver asks it for.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final SerializerTable serializers;

    static {
        RegistryBuilder builder = new RegistryBuilder((byte) 1);
        SerializerFactory factory = new SerializerFactory((byte) 11);
        builder.register(ClassReferences.of(gj2.class), factory);
        serializers = builder.build();
    }

}
