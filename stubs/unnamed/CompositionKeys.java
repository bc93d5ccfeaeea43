/* Stands in for Compose's currentCompositeKeyHash under this name. */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** The hash of the key path of the composer's open group. */
    public static int compositeKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
