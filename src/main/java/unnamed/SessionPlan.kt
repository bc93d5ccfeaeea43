/* The tasks of a ring session that this device supports. */
package unnamed

class SessionPlan(@JvmField val supportedKinds: Set<SensorKind>)
