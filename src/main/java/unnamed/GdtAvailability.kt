/* Whether the GDT network can be used (it has an app id). */
package unnamed

data class GdtAvailability(val available: Boolean)
