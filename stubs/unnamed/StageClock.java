/* Stands in for Compose's SlotWriter as InstructionBuffer hands it to its stages (see SlotTable2). */
package unnamed;

public class StageClock extends SlotTable2 {
}
