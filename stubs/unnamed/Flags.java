/* Stands in for Compose's semantics property keys that the lambdas read and set. */
package unnamed;

public abstract class Flags {
    public static final String FLAG_A = "Focused";
    public static final String FLAG_W = "Heading";
    public static final String FLAG_X = "InvisibleToUser";
}
