/* The wake-up tasks a ring session can ask for, in the order their ordinals are tested. */
package unnamed

enum class TaskKind { MATH, SCAN, STEPS, SHAKE, MEMORY, TYPING, PHOTO }
