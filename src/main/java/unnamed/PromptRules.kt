/*
 * What the prompt rules of TaggedHolder read: the policy (intervals and thresholds), the stored
 * state of one prompt, and the trigger asking for it (the rule is picked by its ordinal).
 */
package unnamed

class PromptPolicy(
    @JvmField val minIntervalMillis: Long,
    @JvmField val cooldownDays: Int,
    @JvmField val minActions: Int,
    @JvmField val minCount: Int,
)

class PromptState(@JvmField val timestamp: Long, @JvmField val counter: Int, @JvmField val total: Int)

enum class Trigger { T0, T1, T2, T3, T4, T5, T6 }
