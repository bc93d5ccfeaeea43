/* Stands in for Compose's Animatable(initialValue) factory, under the name some callers use. */
package unnamed;

/** Animatable(initial) under this name. */
public abstract class Animatables {
    public static AnimatedFloat create(float initial) {
        return new AnimatedFloat(initial);
    }
}
