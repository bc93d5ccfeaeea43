/* Stands in for protobuf-lite's ExtensionSchemas: a is the schema of lite extensions, which a
 * message-set schema takes; its callers know it by the type o65 and read nothing of it. */
package unnamed;

public final class tr5 implements o65 {
    public static final o65 a = new tr5();

    private tr5() {
    }
}
