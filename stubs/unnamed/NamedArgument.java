/* Stands in for androidx.navigation's NamedNavArgument: an argument under its name. */
package unnamed;

public final class NamedArgument {
    public final String name;
    public final ArgumentDefinition argument;

    public NamedArgument(String name, ArgumentDefinition argument) {
        this.name = name;
        this.argument = argument;
    }
}
