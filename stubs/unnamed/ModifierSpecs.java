/* Stands in for the alignment modifiers a box's content is placed with: centred in its box, and
 * centred across a weighted row cell. */
package unnamed;

public final class ModifierSpecs {
    public static final SizedModifier alignCenter = new AlignElement(Alignments.CENTER);
    public static final SizedModifier alignCenterWeighted = new AlignElement(Alignments.VERTICAL_CENTER);

    private ModifierSpecs() {
    }
}
