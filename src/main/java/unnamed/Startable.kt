/*
 * A service started in two steps: preInit prepares it without collecting anything, start turns it
 * on.
 */
package unnamed

interface Startable {
    fun preInit()

    fun start()
}
