/*
 * Stands in for DataStore's Serializer under the name its callers use: the value of an empty
 * store, and reading and writing a stored value over a stream.
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream

interface xo0 {
    val defaultValue: Any

    suspend fun readFrom(input: InputStream): Any?

    suspend fun writeTo(value: Any, text: OutputStream)
}
