/* Why a ring session's tasks did not run as planned: they ran degraded, or none was available. */
package unnamed

enum class DegradeState { DEGRADED, UNAVAILABLE }
