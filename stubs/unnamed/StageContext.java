/* Stands in for Compose's Applier as InstructionBuffer hands it to its stages (see Composer). */
package unnamed;

public interface StageContext extends Composer {
}
