/* The torch button's content under the name the photo step uses (kind 5). */
package unnamed;

public final class HeaderContent extends FlagContent {
    public HeaderContent(byte kind, boolean active) {
        super(kind, active);
    }
}
