/* The Kotlin files' name for the wake-up task kinds. */
package unnamed

typealias SensorKind = TaskKind
