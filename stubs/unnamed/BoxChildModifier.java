/* Stands in for Compose's BoxChildDataElement under this name: an AlignElement. */
package unnamed;

public final class BoxChildModifier extends AlignElement {
    public BoxChildModifier(Object alignment) {
        super(alignment);
    }
}
