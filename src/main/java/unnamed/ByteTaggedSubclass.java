/*
 * A TaggedBase subtype fixed to tag 1, whatever value is passed.
 */
package unnamed;

public final class ByteTaggedSubclass extends TaggedBase {
    public ByteTaggedSubclass(Object value) {
        super((byte) 1);
    }
}
