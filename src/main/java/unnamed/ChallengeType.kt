/* The ring session's name for the wake-up task kinds. */
package unnamed

typealias ChallengeType = TaskKind
