/* Stands in for Compose's RememberManager as InstructionBuffer hands it to its stages (see Anchor). */
package unnamed;

public interface StageOutput extends Anchor {
}
