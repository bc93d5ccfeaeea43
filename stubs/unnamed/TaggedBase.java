/* Stands in for the base of classes whose tag byte picks their body. */
package unnamed;

public class TaggedBase {
    public final byte tag;

    public TaggedBase(byte tag) {
        this.tag = tag;
    }
}
