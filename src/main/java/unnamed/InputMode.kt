/* How a scan task picks its sticker: ANY registered sticker will do, or one RANDOM target. */
package unnamed

enum class InputMode { ANY, RANDOM }
