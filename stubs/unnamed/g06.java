/* Stands in for protobuf-lite's Schema of a message class under the name its message-set schema
 * implements (a w57): a makeImmutable, b mergeFrom a message, c newInstance, d getSerializedSize,
 * e mergeFrom bytes, f hashCode, g isInitialized, h writeTo, i equals. */
package unnamed;

public interface g06 extends w57 {
    void a(Object message);

    void b(Object message, Object other);

    Object c();

    int d(rn5 message);

    void e(Object message, byte[] data, int position, int limit, u95 registers) throws ru5;

    int f(jt5 message);

    boolean g(Object message);

    void h(Object message, s73 writer);

    boolean i(jt5 first, jt5 second);
}
