/* Stands in for the consumer that takes a surface output once it is ready. */
package unnamed;

public interface OutputConsumer {
    void accept(SurfaceOutput output);
}
