/*
 * Single-entry cache of horizontal text positions keyed on offset, direction and line-edge status.
 * The constructor chosen decides the source type: cachedPosition needs a TextLayoutSnapshot and
 * accumulateDelta needs a SuspendAction, and each casts source accordingly.
 */
package unnamed

class PositionCache {
    var cachedValue: Float = 0.0f
    var cachedKey: Int
    val source: Any

    constructor(source: TextLayoutSnapshot) {
        this.source = source
        // Starting at -1 means no valid key, since offset*4 plus a variant of 0 to 3 is never -1
        // for non-negative offsets.
        cachedKey = -1
    }

    constructor(cachedKey: Int, source: SuspendAction) {
        this.cachedKey = cachedKey
        this.source = source
    }

    fun cachedPosition(offset: Int, biased: Boolean, store: Boolean, primary: Boolean): Float {
        val layoutData = source as TextLayoutSnapshot
        var atLineEdge = false
        // Line-edge detection runs only when biased; otherwise the variant is always 1 or 3.
        if (biased) {
            val line = LayoutLines.lineForOffset(layoutData.layout, offset, biased)
            val lineStart = layoutData.layout.getLineStart(line)
            val lineEnd = layoutData.lineEnd(line)
            atLineEdge = offset == lineStart || offset == lineEnd
        }
        // four cache slots per offset: direction combined with whether the offset sits on a line edge
        val variant = if (primary) {
            if (atLineEdge) 0 else 1
        } else {
            if (atLineEdge) 2 else 3
        }
        // For example, offset 5 read as primary and not at a line edge gives key 5*4+1 = 21.
        val key = offset * 4 + variant
        if (cachedKey == key) {
            return cachedValue
        }
        val position = if (primary) layoutData.horizontalPrimary(offset, biased) else layoutData.horizontalSecondary(offset, biased)
        // With store false the position is computed but the cache is left as it was.
        if (store) {
            cachedKey = key
            cachedValue = position
        }
        return position
    }

    suspend fun accumulateDelta(delta: Float) {
        // Adds the action's result to the running cachedValue.
        cachedValue += (source as SuspendAction).invoke(delta)
    }
}
