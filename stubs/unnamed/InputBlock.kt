/* Stands in for a block of user input work, run with the handler's input scope. */
package unnamed

fun interface InputBlock {
    suspend fun run(scope: Any?)
}
