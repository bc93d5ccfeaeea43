/* Stands in for the initializer of navigation's view-model factory: kind 11 makes a new gj2 from the creation extras. */
package unnamed;

public final class SerializerFactory implements Callback {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new gj2();
    }
}
