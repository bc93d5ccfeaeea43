/* Stands in for Compose's OperationErrorContext as InstructionBuffer hands it to its stages (see Tracker). */
package unnamed;

public interface StageListener extends Tracker {
}
