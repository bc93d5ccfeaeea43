/* A surface's content that draws the content it wraps (a stat tile's label, clickable or plain). */
package unnamed;


public final class ContentWrapper implements hg1 {
    public final Object content;
    public final byte kind;

    public ContentWrapper(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
