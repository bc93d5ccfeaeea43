/* Stands in for a CameraX internal callback that is handed the emitter of its result and may
 * throw. */
package unnamed;

public interface ThrowingConsumer {
    void consume(Emitter emitter) throws Exception;
}
