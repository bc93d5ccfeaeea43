/* Stands in for the handler a ProducerFactory hands its node. */
package unnamed;

public interface ProducerHandler {
}
