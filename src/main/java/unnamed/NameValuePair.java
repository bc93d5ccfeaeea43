/*
 * Pairs a String name with a wq0 value in final fields.
 */
package unnamed;

public final class NameValuePair {
    public final String name;
    public final wq0 value;

    public NameValuePair(String str, wq0 obj) {
        this.name = str;
        this.value = obj;
    }
}
