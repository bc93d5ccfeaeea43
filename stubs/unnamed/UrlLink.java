/* Stands in for Compose's LinkAnnotation.Url: a link to url drawn with styles. */
package unnamed;

public final class UrlLink {
    public final String url;
    public final LinkStyleSet styles;

    public UrlLink(String url, LinkStyleSet styles) {
        this.url = url;
        this.styles = styles;
    }
}
