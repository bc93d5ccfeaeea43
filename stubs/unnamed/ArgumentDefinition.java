/* Stands in for androidx.navigation's NavArgument: an argument's type, default and nullability. */
package unnamed;

public final class ArgumentDefinition {
    public final ArgType type;
    public final Object defaultValue;
    public final boolean nullable;

    public ArgumentDefinition(ArgType type, Object defaultValue, boolean nullable) {
        // NavArgument also rejects a null default when not nullable.
        if (nullable && !type.nullableAllowed) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        this.type = type;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
    }
}
