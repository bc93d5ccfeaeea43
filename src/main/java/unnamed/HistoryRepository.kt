/*
 * The cheat events (cheat_events: a task got around during a ring) as the app container holds
 * them; its queries run on the database of the DAO it is built with.
 */
package unnamed

class HistoryRepository(@JvmField val dao: CheatEventDao)
