/*
 * What the ring screen shows for its task state, in the order RingModeContent tests the ordinals:
 * a spinner while idle, one view per task, the status card when degraded, the completed content
 * when ready or closed.
 */
package unnamed

enum class RingMode { IDLE, MATH, MEMORY, TYPING, SHAKE, SCAN, STEPS, PHOTO, DEGRADED, READY, CLOSED }
