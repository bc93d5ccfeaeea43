/* Stands in for androidx.navigation's NavType of a Parcelable class. */
package unnamed;

public final class ParcelableArgType extends ArgType {
    public final Class type;

    public ParcelableArgType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
