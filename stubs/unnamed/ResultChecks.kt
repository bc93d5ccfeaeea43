/* Stands in for kotlin.Result's throwOnFailure: rethrows the exception of a failed outcome. */
package unnamed

object ResultChecks {
    /** Throws the exception of a failed Result, boxed or not; any other value passes. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) {
            result.getOrThrow()
        } else {
            Results.exceptionOrNull(result)?.let { throw it }
        }
    }
}
