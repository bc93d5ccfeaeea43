/* The ring card's message for a task event: taskEventOrdinals maps each TaskEvent ordinal to its case (0 for none). */
package unnamed;

public final class RingSwitchMaps {
    public static final int[] taskEventOrdinals = new int[TaskEvent.values().length];

    static {
        TaskEvent[] events = {
            TaskEvent.WRONG_STICKER, TaskEvent.TASK_FAILED, TaskEvent.SCAN_UNAVAILABLE, TaskEvent.STEPS_UNAVAILABLE,
            TaskEvent.BACKUP_QR_WRONG, TaskEvent.EMERGENCY_CLOSED, TaskEvent.SCAN_MATCHED, TaskEvent.MATH_WRONG_ANSWER,
            TaskEvent.MEMORY_WRONG, TaskEvent.TYPING_WRONG, TaskEvent.PHOTO_WRONG, TaskEvent.SHAKE_UNAVAILABLE,
            TaskEvent.PHOTO_UNAVAILABLE, TaskEvent.TASK_COMPLETED, TaskEvent.BACKUP_QR_MATCHED
        };
        for (int i = 0; i < events.length; i++) {
            taskEventOrdinals[events[i].ordinal()] = i + 1;
        }
    }

    private RingSwitchMaps() {
    }
}
