/* Stands in for Compose's resolveDefaults(style, direction): the stand-in's styles hold no direction-dependent parts, so the style is its own. */
package unnamed;

public abstract class l86 {
    public static qc4 a(qc4 style, LayoutDirection direction) {
        return style;
    }
}
