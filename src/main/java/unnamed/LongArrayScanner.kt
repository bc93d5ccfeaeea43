/*
 * Walks the slot metadata of source.set as a suspending generator. It emits the element of each
 * slot whose metadata byte has its high bit clear, in slot order. Each long packs eight slot
 * bytes, lowest byte first, and the final long of metadata is never read. Before each emit it
 * writes the slot index into sink.index and saves its whole position into fields. A resume then
 * goes on with the next byte of the same word, or moves to the next word.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LongArrayScanner(
    val source: ScatterKeys,
    val sink: SlotCursor,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the YieldScope given to create.
     */
    var collector: Any? = null
    lateinit var words: LongArray
    var lastIndex: Int = 0
    var wordIndex: Int = 0
    var byteIndex: Int = 0
    var byteCount: Int = 0
    var word: Long = 0L
    /**
     * False only on the first call; it is set just before the first emit.
     */
    var resumed: Boolean = false
    lateinit var scanState: SlotCursor
    lateinit var scanDispatch: ScatterKeys

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = LongArrayScanner(source, sink, completion as Continuation<Any?>).also { it.collector = value } as Continuation<Unit>
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as YieldScope, p2 as Continuation<Any?>) as LongArrayScanner).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val resumed = this.resumed
        var byteIndex = 0
        var byteCount = 0
        var word = 0L
        var wordIndex: Int
        var lastIndex: Int
        var words: LongArray
        var keys: ScatterKeys
        var cursor: SlotCursor
        var scope: YieldScope
        // set when the resumed scan stopped on a further occupied slot in the same word
        var found = false
        // On resume, the saved word is shifted past the byte just emitted, and the search goes on
        // to the next byte with its high bit clear.
        if (resumed) {
            if (resumed) {
                byteIndex = this.byteIndex
                byteCount = this.byteCount
                word = this.word
                wordIndex = this.wordIndex
                lastIndex = this.lastIndex
                words = this.words
                keys = scanDispatch
                cursor = scanState
                scope = collector as YieldScope
                ResultKt.throwOnFailure(result)
                var nextWord = false
                do {
                    word = word shr 8
                    // When this word's bytes run out, a full word (byteCount 8) that is not the
                    // last moves on to the next word; otherwise the scan ends.
                    if (++byteIndex >= byteCount) {
                        if (byteCount == 8 && wordIndex != lastIndex) {
                            wordIndex++
                            nextWord = true
                            break
                        }
                        return Unit
                    }
                } while ((0xffL and word) >= 128L)
                // found means the search stopped on a matching byte, so the emit below uses the
                // current wordIndex and byteIndex.
                found = !nextWord
            } else {
                StateChecks.fail("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        } else {
            ResultKt.throwOnFailure(result)
            scope = collector as YieldScope
            keys = source
            words = keys.set.metadata
            // lastIndex is the final word scanned; with fewer than two words there is nothing to
            // scan.
            lastIndex = words.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            cursor = sink
            wordIndex = 0
        }
        if (!found) {
            scan@ while (true) {
                word = words[wordIndex]
                // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: the high bit of every byte
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    byteIndex = 0
                    // The shifted term is 1 only when wordIndex equals lastIndex. With lastIndex 2
                    // and wordIndex 2, (0).inv() is -1, ushr 31 gives 1, and byteCount is 7;
                    // earlier words get 8.
                    byteCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                    while (byteIndex < byteCount) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        byteIndex++
                    }
                    // Only the last word has byteCount 7, so finding no byte there ends the scan.
                    if (byteCount != 8) {
                        return Unit
                    }
                }
                if (wordIndex == lastIndex) {
                    return Unit
                }
                wordIndex++
            }
        }
        // The slot is the word index times 8 plus the byte index; word 2, byte 3 gives slot 19.
        val slot = (wordIndex shl 3) + byteIndex
        cursor.index = slot
        val element = keys.set.elements[slot]
        // Every local is saved, and resumed is set, before emit, because they are lost once this
        // returns COROUTINE_SUSPENDED.
        collector = scope
        scanState = cursor
        scanDispatch = keys
        this.words = words
        this.lastIndex = lastIndex
        this.wordIndex = wordIndex
        this.word = word
        this.byteCount = byteCount
        this.byteIndex = byteIndex
        this.resumed = true
        // emit gets this instance as its continuation, so the next invokeSuspend takes the resume
        // branch above.
        scope.emit(this, element)
        return COROUTINE_SUSPENDED
    }
}
