/*
 * Lists the model kinds; each carries a fixed numeric code from 0 to 3, returned by getNumber.
 */
package unnamed;

public enum ModelType implements ValueEnum {
    UNKNOWN(0),
    CANONICAL(1),
    TFLITE(2),
    TFLITE_SUPPORT(3);

    public final byte value;

    ModelType(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
