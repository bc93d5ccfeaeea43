/* Stands in for Compose foundation's BringIntoViewSpec companion; a is its instance. */
package unnamed;

public final class Features {
    public static final Features a = new Features();

    private Features() {
    }
}
