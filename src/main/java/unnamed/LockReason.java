/* Why the ring screen's task card asks to unlock the phone first: nothing (OPEN), or what the current task lacks. */
package unnamed;

public enum LockReason {
    OPEN,
    NEEDS_UNLOCK_FOR_CAMERA_PERMISSION,
    NEEDS_UNLOCK_FOR_CAMERA_FAILURE,
    NEEDS_UNLOCK_FOR_STEPS_PERMISSION,
    NEEDS_UNLOCK_FOR_IME
}
