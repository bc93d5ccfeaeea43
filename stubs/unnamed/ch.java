/* Stands in for Compose's AndroidParagraphIntrinsics, under the name some callers use. */
package unnamed;

/** Font state of a paragraph: its resolver e and the latest font result tracker j. */
public final class ch {
    public final Object e;
    public z13 j;

    public ch(Object e) {
        this.e = e;
    }
}
