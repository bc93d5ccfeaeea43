/* Stands in for kotlinx.coroutines' ProducerScope under this name: the channel a producer sends to. */
package unnamed;

public interface o32 extends w40 {
}
