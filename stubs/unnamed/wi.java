/* Stands in for the maker of named thread factories. */
package unnamed;

/** b is the shared maker; b(maker, name) makes a factory whose threads are named after name. */
public final class wi {
    public static final wi b = new wi();

    public static ui b(wi maker, String name) {
        return new ui(name);
    }
}
