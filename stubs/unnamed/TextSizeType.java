/* Stands in for Compose's TextUnitType: the unit bits (unspecified, sp, em) in a text size's high half. */
package unnamed;

public final class TextSizeType {
    public final long type;

    public TextSizeType(long type) {
        this.type = type;
    }
}
