/* Stands in for androidx.navigation's NavType of a Serializable class. */
package unnamed;

public final class SerializableArgType extends ArgType {
    public final Class type;

    public SerializableArgType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
