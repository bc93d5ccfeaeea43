/*
 * Stands in for the pieces of DataStore's preferences serializer under the names its callers use,
 * handing on to the served DataStore 1.0: the preferences protocol buffer (a13 PreferenceMap, e13
 * Value, c13 StringSet, over the real PreferencesProto messages, and the builder they share), the
 * coded output it is written through (gf0) and the file stream it writes to (cj4), the value-case
 * switch map (w03), and the preferences themselves (t03 Key, v03 Preferences, wg2
 * MutablePreferences over the real ones). np0 is the real CorruptionException. The served proto
 * has no bytes value, so a bytes value can be neither read nor written.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.protobuf.CodedOutputStream
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

typealias np0 = CorruptionException

/** A message under construction: c() readies b for a write, a() hands b back built. */
class PreferencesProtoBuilder(@JvmField var b: PreferencesProtoMessage) {
    private var built = false

    /** copyOnWrite: a message already handed back is copied before it is written again. */
    fun c() {
        if (built) {
            b = b.copy()
            built = false
        }
    }

    /** build */
    fun a(): Any {
        built = true
        return b
    }
}

abstract class PreferencesProtoMessage {
    abstract fun copy(): PreferencesProtoMessage
}

/** PreferenceMap: the stored values by name. */
class a13(private val entries: MutableMap<String, e13>) : PreferencesProtoMessage() {
    /** getPreferencesMap */
    fun l(): Map<String, e13> = entries

    /** The values of a map under construction. */
    fun m(): MutableMap<String, e13> = entries

    /** getSerializedSize; the schema is the message's own. */
    fun a(schema: Any?): Int = toProto().serializedSize

    /** writeTo */
    fun b(output: gf0) = toProto().writeTo(output.encoder)

    private fun toProto(): PreferencesProto.PreferenceMap =
        PreferencesProto.PreferenceMap.newBuilder().putAllPreferences(entries.mapValues { it.value.value }).build()

    override fun copy() = a13(LinkedHashMap(entries))

    companion object {
        /** parseFrom: input that is no valid map raises wv1. */
        @JvmStatic
        fun o(input: InputStream): a13 = try {
            a13(PreferencesProto.PreferenceMap.parseFrom(input).preferencesMap.mapValuesTo(LinkedHashMap()) { e13(it.value) })
        } catch (e: InvalidProtocolBufferException) {
            throw wv1(e.message ?: "Protocol message is not valid.")
        }

        /** newBuilder */
        @JvmStatic
        fun n() = PreferencesProtoBuilder(a13(LinkedHashMap()))
    }
}

/** Value: one stored value of one of the kinds the value case names. */
class e13(@JvmField var value: PreferencesProto.Value) : PreferencesProtoMessage() {
    /** The value case as its ordinal plus one, the form w03 and uo0.y read. */
    fun u(): Int = value.valueCase.ordinal + 1

    fun l(): Boolean = value.boolean
    fun p(): Float = value.float
    fun o(): Double = value.double
    fun q(): Int = value.integer
    fun r(): Long = value.long
    fun s(): String = value.string
    fun t(): c13 = c13(value.stringSet)
    fun m(): q00 = throw UnsupportedOperationException("The preferences proto holds no bytes value.")

    fun w(v: Boolean) { value = value.toBuilder().setBoolean(v).build() }
    fun z(v: Float) { value = value.toBuilder().setFloat(v).build() }
    fun y(v: Double) { value = value.toBuilder().setDouble(v).build() }
    fun A(v: Int) { value = value.toBuilder().setInteger(v).build() }
    fun B(v: Long) { value = value.toBuilder().setLong(v).build() }
    fun C(v: String) { value = value.toBuilder().setString(v).build() }
    fun D(v: c13) { value = value.toBuilder().setStringSet(v.set).build() }
    fun x(v: q00): Unit = throw UnsupportedOperationException("The preferences proto holds no bytes value.")

    override fun copy() = e13(value)

    companion object {
        /** newBuilder */
        @JvmStatic
        fun v() = PreferencesProtoBuilder(e13(PreferencesProto.Value.getDefaultInstance()))
    }
}

/** StringSet: the strings of a string-set value. */
class c13(@JvmField var set: PreferencesProto.StringSet) : PreferencesProtoMessage() {
    /** getStringsList */
    fun n(): List<String> = set.stringsList

    /** addAllStrings */
    fun l(strings: Iterable<*>) {
        set = set.toBuilder().addAllStrings(strings.map { it as String }).build()
    }

    override fun copy() = c13(set)

    companion object {
        /** newBuilder */
        @JvmStatic
        fun o() = PreferencesProtoBuilder(c13(PreferencesProto.StringSet.getDefaultInstance()))
    }
}

/** The value-case switch: a maps a case ordinal to its branch, 1 boolean to 7 string set and 9 not set. */
object w03 {
    @JvmField
    val a = IntArray(PreferencesProto.Value.ValueCase.values().size).also {
        it[PreferencesProto.Value.ValueCase.BOOLEAN.ordinal] = 1
        it[PreferencesProto.Value.ValueCase.FLOAT.ordinal] = 2
        it[PreferencesProto.Value.ValueCase.DOUBLE.ordinal] = 3
        it[PreferencesProto.Value.ValueCase.INTEGER.ordinal] = 4
        it[PreferencesProto.Value.ValueCase.LONG.ordinal] = 5
        it[PreferencesProto.Value.ValueCase.STRING.ordinal] = 6
        it[PreferencesProto.Value.ValueCase.STRING_SET.ordinal] = 7
        it[PreferencesProto.Value.ValueCase.VALUE_NOT_SET.ordinal] = 9
    }
}

/** CodedOutputStream over a stream with a buffer of bufferSize bytes; d counts the bytes not yet flushed. */
class gf0(out: OutputStream, bufferSize: Int) {
    @JvmField
    val encoder: CodedOutputStream = CodedOutputStream.newInstance(out, bufferSize)
    private var flushed = 0

    val d: Int
        get() = encoder.totalBytesWritten - flushed

    /** Writes the buffered bytes to the stream. */
    fun k() {
        encoder.flush()
        flushed = encoder.totalBytesWritten
    }
}

/** The stream a data file is written through: closing it is left to the file's owner. */
class cj4(@JvmField val a: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = a.write(b)
    override fun write(b: ByteArray, off: Int, len: Int) = a.write(b, off, len)
    override fun flush() = a.flush()
    override fun close() {}
}

/** Preferences.Key: a value's name. */
data class t03(@JvmField val a: String)

/** Preferences: a reads the values by key. */
open class v03(@JvmField val preferences: Preferences) {
    fun a(): Map<t03, Any> = preferences.asMap().mapKeys { t03(it.key.name) }
}

/** MutablePreferences: frozen from the start when startFrozen is true. */
class wg2(startFrozen: Boolean) : v03(if (startFrozen) emptyPreferences() else mutablePreferencesOf()) {
    private val mutable get() = preferences as MutablePreferences

    /** Checks that the preferences are not frozen. */
    fun e() = mutable.putAll()

    /** Stores value under key, a key of the value's type. */
    @Suppress("UNCHECKED_CAST")
    fun h(key: t03, value: Any) {
        val typedKey = when (value) {
            is Boolean -> booleanPreferencesKey(key.a)
            is Float -> floatPreferencesKey(key.a)
            is Double -> doublePreferencesKey(key.a)
            is Int -> intPreferencesKey(key.a)
            is Long -> longPreferencesKey(key.a)
            is String -> stringPreferencesKey(key.a)
            is Set<*> -> stringSetPreferencesKey(key.a)
            else -> error("Preferences do not hold values of type " + value.javaClass.name)
        }
        mutable[typedKey as Preferences.Key<Any>] = value
    }

    /** toPreferences: a frozen copy. */
    fun d(): v03 = v03(mutable.toPreferences())
}
