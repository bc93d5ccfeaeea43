/* Stands in for a logger's tag and message prefix. */
package unnamed;

public final class TagFormatter {
    public final String tag;
    public final String prefix;

    public TagFormatter(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public String format(String message) {
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
