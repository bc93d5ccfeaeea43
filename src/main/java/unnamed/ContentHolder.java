/*
 * Wraps one gz0 as a qu1, exposing it through the final delegate field.
 */
package unnamed;

public final class ContentHolder implements qu1 {
    public final gz0 delegate;

    public ContentHolder(gz0 delegate) {
        this.delegate = delegate;
    }
}
