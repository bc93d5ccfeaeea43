/* Stands in for Firebase's ComponentFactory under the name its callers use: h builds a component
 * from the container; as a Factory it builds from a Registry. */
package unnamed;

public interface yh0 extends Factory {
    Object h(ec3 container);

    @Override
    default Object build(Registry registry) {
        return h(registry);
    }
}
