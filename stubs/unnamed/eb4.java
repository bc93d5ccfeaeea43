/* Stands in for a text field magnifier's platform-magnifier lambda under this name: MagnifierFactory does the work. */
package unnamed;

public final class eb4 implements tf1 {
    public final MagnifierFactory factory;

    public eb4(vu0 density, gh2 size, byte kind) {
        this.factory = new MagnifierFactory((Density) density, (MutableStateHolder) size, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return factory.invoke(argument);
    }
}
