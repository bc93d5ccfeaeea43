/* Stands in for Guava's ArrayListMultimap as ML Kit's loggers keep aggregated events: c maps each key to its values. */
package unnamed;

public class f37 {
    public l35 c;
}
