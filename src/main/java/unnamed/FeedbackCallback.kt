/* A scan result handler that first buzzes (haptic feedback), then hands the result on. */
package unnamed

class FeedbackCallback(
    @JvmField val feedback: FeedbackHandle,
    @JvmField val onResult: Callback2,
    @JvmField val kind: Byte,
) : Callback2 {
    override fun invoke(result: Any?): Any? {
        feedback.perform()
        return onResult.invoke(result)
    }
}
