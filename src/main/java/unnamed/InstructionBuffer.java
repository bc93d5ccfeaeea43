/*
 * Queues stages together with the int and object operand slots each stage declares, then runs them
 * in order and empties itself. add appends a stage, grows the three arrays as needed, and advances
 * stackSize and objectCount by the stage's intCount and objectCount. runAll walks the stages with
 * a single StageInput cursor whose offsets move past each stage's slots, then calls clear, which
 * resets the counters and nulls the object slots in use.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends BaseBuffer {
    /**
     * entries[0..size) hold the queued stages, while intValues[0..stackSize) and
     * objectValues[0..objectCount) hold their operands back to back, in the same order as the
     * stages.
     */
    public BaseStage[] entries;
    public int[] intValues;
    public Object[] objectValues;

    public int size;
    public int stackSize;
    public int objectCount;

    public InstructionBuffer() {
        int c = 16;
        this.entries = new BaseStage[c];
        this.intValues = new int[c];
        this.objectValues = new Object[c];
    }

    public final void clear() {
        this.size = 0;
        this.stackSize = 0;

        // The object slots are nulled so the buffer keeps no references after a run. The int slots
        // are left as they are and are overwritten later, because stackSize restarts at 0.
        Arrays.fill(this.objectValues, 0, this.objectCount, (Object) null);
        this.objectCount = 0;
    }
    public final void runAll(StageContext context, StageClock clock, StageOutput output, StageListener listener) {
        if (isNotEmpty()) {
            StageInput cursor = new StageInput(this);
            InstructionBuffer buffer = (InstructionBuffer) cursor.buffer;
            while (true) {
                BaseStage stage = buffer.entries[cursor.index];
                LocationHolder location = stage.locate(cursor);
                StageContext currentContext = context;
                StageClock currentClock = clock;
                StageOutput currentOutput = output;
                StageListener currentListener = listener;
                // When a listener exists, a stage failure is annotated with the stage's location,
                // and in every case it is rethrown. clear is then never reached, so the queued
                // stages stay in the buffer.
                try {
                    stage.execute(cursor, currentContext, currentClock, currentOutput, currentListener);
                } catch (Throwable error) {
                    if (currentListener != null) {
                        ErrorAnnotations.attach(error, new ErrorWrapper(location, currentClock, currentListener, (byte) 12));
                    }
                    throw error;
                }
                int index = cursor.index;
                int bufferSize = buffer.size;
                if (index >= bufferSize) {
                    break;
                }
                BaseStage current = buffer.entries[index];
                // Moves the cursor's offsets past the slots of the stage that just finished, so
                // the next stage reads its own operands.
                cursor.intOffset += current.intCount;
                cursor.objectOffset += current.objectCount;
                index++;
                cursor.index = index;
                if (index >= bufferSize) {
                    break;
                }
                context = currentContext;
                clock = currentClock;
                output = currentOutput;
                listener = currentListener;
            }
        }
        clear();
    }
    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final void add(BaseStage stage) {
        int size = this.size;
        BaseStage[] stages = this.entries;
        int length = stages.length;
        int maxGrowth = 1024;
        if (size == length) {
            // The array grows by its current size, but by at most 1024: a size of 16 becomes 32,
            // while a size of 2000 becomes 3024.
            int growth = size > 1024 ? 1024 : size;
            int newCapacity = size + growth;
            BaseStage[] grownStages = new BaseStage[newCapacity];
            System.arraycopy(stages, 0, grownStages, 0, size);
            this.entries = grownStages;
        }
        int stack = this.stackSize;
        int extraInts = stage.intCount;
        int extraObjects = stage.objectCount;
        int requiredInts = stack + extraInts;
        int[] ints = this.intValues;
        int intLength = ints.length;
        if (requiredInts > intLength) {
            // The same capped growth applies here, raised to requiredInts when a stage needs more.
            // For example, with length 16, stackSize 14 and intCount 40, the stage needs 54, which
            // is beyond 32, so the new capacity is 54.
            int intGrowth = intLength > 1024 ? 1024 : intLength;
            int intCapacity = intLength + intGrowth;
            if (intCapacity < requiredInts) {
                intCapacity = requiredInts;
            }
            int[] grownInts = new int[intCapacity];
            ArrayCopy.copyInto(0, 0, ints, grownInts, intLength);
            this.intValues = grownInts;
        }
        int requiredObjects = this.objectCount + extraObjects;
        Object[] objects = this.objectValues;
        int objectLength = objects.length;
        if (requiredObjects > objectLength) {
            if (objectLength <= 1024) {
                maxGrowth = objectLength;
            }
            int objectCapacity = objectLength + maxGrowth;
            if (objectCapacity < requiredObjects) {
                objectCapacity = requiredObjects;
            }
            Object[] grownObjects = new Object[objectCapacity];
            System.arraycopy(objects, 0, grownObjects, 0, objectLength);
            this.objectValues = grownObjects;
        }
        BaseStage[] currentStages = this.entries;
        int index = this.size;
        this.size = index + 1;
        currentStages[index] = stage;
        this.stackSize += stage.intCount;
        this.objectCount += stage.objectCount;
    }
}
