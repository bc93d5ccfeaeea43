/* Stands in for Compose's currentCompositeKeyHash under this name. */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer2 composer) {
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }
}
