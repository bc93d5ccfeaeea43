/* Text for a task kind; kind 4 gives its stored label, the lower-case name ("math", "steps"). */
package unnamed

class KindLabel(private val kind: Int) : (SensorKind) -> CharSequence {
    override fun invoke(task: SensorKind): CharSequence = when (kind) {
        4 -> task.name.lowercase()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
