/* Stands in for Compose's TextInputService under this name: a field's input session with the keyboard starts and stops through it. */
package unnamed;

public interface InputService {
    Object startInput(FieldValue value, ImeConfig config);

    void stopInput(Object session);
}
