/*
 * How a ring session ended: the close mode (null when not set), the degrade state when the tasks
 * could not run as planned, the plan of tasks the device supports and the tasks completed.
 */
package unnamed

class WakeSession(
    @JvmField val mode: CloseMode?,
    @JvmField val degradeState: DegradeState?,
    @JvmField val plan: SessionPlan,
    @JvmField val completedKinds: Set<SensorKind>
)
