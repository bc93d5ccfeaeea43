/* Stands in for androidx.navigation's NavType of an array of a Parcelable class. */
package unnamed;

public final class ParcelableArrayArgType extends ArgType {
    public final Class type;

    public ParcelableArrayArgType(Class type) {
        super(type.getName() + "[]", true);
        this.type = type;
    }
}
