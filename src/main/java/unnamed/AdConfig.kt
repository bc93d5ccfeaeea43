/* The ad placement ids of both networks: Pangle (the primary ids) and GDT (the fallback ids). */
package unnamed

data class AdConfig(val pangle: AdUnitIds, val gdt: AdUnitIds)
