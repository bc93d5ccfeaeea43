/* A test on a task kind for a ring session; kind 27 tests whether the session completed it. */
package unnamed

class KindPredicate(private val session: WakeSession, private val kind: Int) : (SensorKind) -> Boolean {
    override fun invoke(task: SensorKind): Boolean = when (kind) {
        27 -> task in session.completedKinds
        else -> throw IllegalArgumentException("kind $kind")
    }
}
