/*
 * Kind 25 orders a ring session's tasks the way they are asked for: math, memory, typing, shake,
 * scan, steps, then photo.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    private static final TaskKind[] ORDER = {
        TaskKind.MATH, TaskKind.MEMORY, TaskKind.TYPING, TaskKind.SHAKE, TaskKind.SCAN, TaskKind.STEPS, TaskKind.PHOTO
    };

    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank((TaskKind) a), rank((TaskKind) b));
    }

    private static int rank(TaskKind task) {
        for (int i = 0; i < ORDER.length; i++) {
            if (ORDER[i] == task) {
                return i;
            }
        }
        return ORDER.length;
    }
}
