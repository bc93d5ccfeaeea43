/* Stands in for the key a ProducerFactory and its node compare by. */
package unnamed;

public interface ProducerKey {
}
