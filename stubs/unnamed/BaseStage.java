/*
 * Stands in for Compose's change-list Operation as InstructionBuffer holds it: a FlushStage with its
 * argument counts under the names the buffer reads, the group it was recorded for (none unless a
 * stage tells), and the execute form the buffer calls, which hands on to FlushStage's.
 */
package unnamed;

public abstract class BaseStage extends FlushStage {
    public final int intCount;
    public final int objectCount;

    protected BaseStage(int ints, int objects, int mask) {
        super(ints, objects, mask);
        intCount = this.ints;
        objectCount = this.objects;
    }

    public LocationHolder locate(StageInput arguments) {
        return null;
    }

    public void execute(StageInput arguments, StageContext applier, StageClock slots, StageOutput rememberManager, StageListener errors) {
        execute(arguments, (Composer) applier, slots, rememberManager, errors);
    }
}
