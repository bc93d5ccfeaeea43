/* Stands in for Compose's handler of user input blocks run under an input mutex. */
package unnamed

interface UserInputHandler {
    suspend fun handleUserInput(block: InputBlock)
}
