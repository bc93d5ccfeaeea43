/*
 * Holds one mutable static SharedConfig reference shared across the process.
 */
package unnamed;

public abstract class StaticHolder {
    public static SharedConfig sharedState;
}
