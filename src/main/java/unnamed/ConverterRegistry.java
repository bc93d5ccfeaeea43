/*
 * Creates one shared ConverterBinding when the class loads, combining a ConverterFunction with a
 * DispatchFunction.
 */
package unnamed;

public abstract class ConverterRegistry {
    public static final ConverterBinding converter;

    static {
        ConverterFunction function = new ConverterFunction((byte) 19);
        DispatchFunction dispatch = new DispatchFunction((byte) 11);

        converter = new ConverterBinding(function, dispatch, (byte) 26);
    }

}
