/* Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name most builders extend:
 * builds on a new instance of the default instance's message class. */
package unnamed;

public class pa5 {
    public final ta5 defaultInstance;
    public final ta5 instance;

    public pa5(ta5 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ta5) defaultInstance.q(4, null);
    }
}
