/* Stands in for the clock an upload schedule measures its delays by; kind picks which clock. */
package unnamed;

public final class JobPolicy {
    public final byte kind;

    public JobPolicy(byte kind) {
        this.kind = kind;
    }
}
