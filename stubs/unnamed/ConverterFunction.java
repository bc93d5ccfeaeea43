/* Stands in for the save side of Compose's autoSaver: kind 19 keeps the value as it is, as its saved form. */
package unnamed;

public final class ConverterFunction implements TwoArgFunction {
    public final byte kind;

    public ConverterFunction(byte kind) {
        this.kind = kind;
    }

    /** (scope, value) -> the saved form of value. */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
