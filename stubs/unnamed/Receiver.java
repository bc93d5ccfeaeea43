/* Stands in for a library receiver of updates. */
package unnamed;

public interface Receiver {
    void receive(Update update);
}
