/* The wake-up tasks a ring session can ask for. */
package unnamed

enum class SensorKind { MATH, SCAN, STEPS, SHAKE, MEMORY, TYPING, PHOTO }
