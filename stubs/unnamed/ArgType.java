/* Stands in for androidx.navigation's NavType: the type of a navigation argument, by its name and
 * whether it takes null. The typed-array and string types are the static ones. */
package unnamed;

public class ArgType {
    public static final ArgType intArrayType = new ArgType("integer[]", true);
    public static final ArgType longArrayType = new ArgType("long[]", true);
    public static final ArgType floatArrayType = new ArgType("float[]", true);
    public static final ArgType booleanArrayType = new ArgType("boolean[]", true);
    public static final ArgType stringArrayType = new ArgType("string[]", true);
    /** The string type, which a String or null default gets. */
    public static final ArgType fallbackType = new ArgType("string", true);

    public final String name;
    public final boolean nullableAllowed;

    public ArgType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }
}
