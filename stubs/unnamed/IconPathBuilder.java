/* Stands in for Compose's PathBuilder under the name some callers use. */
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
