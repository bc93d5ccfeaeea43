/* Stands in for the target a ForwardingRunnable hands its payload to. */
package unnamed;

public interface Delegate {
    void handle(Payload payload);
}
