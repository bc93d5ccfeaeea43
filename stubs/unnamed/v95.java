/* Stands in for protobuf-lite's parse failure: c throws it with the message. */
package unnamed;

public final class v95 {
    private v95() {
    }

    public static void c(String message) throws ru5 {
        throw new ru5(message);
    }
}
