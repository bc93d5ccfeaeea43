/* Stands in for the default of a composition local that has none of its own: reading the local
 * where no caller provides it fails, as Compose's noLocalProvidedFor does. */
package unnamed;

public final class HolderFactory implements Provider2 {
    public final byte kind;

    public HolderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
