/* Stands in for Compose's Operations.OpIterator: the stage of an InstructionBuffer being run and where its arguments start. */
package unnamed;

public final class StageInput implements Cursor3 {
    public final BaseBuffer buffer;
    public int index;
    public int intOffset;
    public int objectOffset;

    public StageInput(BaseBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getInt(int parameter) {
        return ((InstructionBuffer) buffer).intValues[intOffset + parameter];
    }

    @Override
    public Object get(int parameter) {
        return ((InstructionBuffer) buffer).objectValues[objectOffset + parameter];
    }
}
