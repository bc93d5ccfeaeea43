/*
 * Passes a ta5 default instance straight to the pa5 base constructor.
 */
package unnamed;

public class ProtoBuilder extends pa5 {
    public ProtoBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
