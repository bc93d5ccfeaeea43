/* Stands in for androidx.navigation's NavType of an array of a Serializable class. */
package unnamed;

public final class SerializableArrayArgType extends ArgType {
    public final Class type;

    public SerializableArrayArgType(Class type) {
        super(type.getName() + "[]", true);
        this.type = type;
    }
}
