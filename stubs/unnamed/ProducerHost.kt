/*
 * Stands in for the host of a producer flow: a producer body (a FlowBlock) sends through a SendBlock,
 * and what it sends reaches the collector that the collecting side (BackgroundJob kind 6) stored in
 * emitScope before running its block on producer.
 */
package unnamed

/** The scope a producer body runs in. */
interface Producer

/** A producer body: invoke(sender, continuation). */
interface FlowBlock : Function2<Any?, Any?, Any?>

class ProducerHost(@JvmField val producer: Producer) {
    @JvmField var emitScope: EmitScope? = null
}

/** What the producer of host sends goes to the collector stored on host. */
class SendBlock(producer: Producer, private val host: ProducerHost, kind: Int) : Emitter {
    override suspend fun emit(value: Any?) {
        checkNotNull(host.emitScope) { "No collector is collecting the producer" }.emit(value)
    }
}
