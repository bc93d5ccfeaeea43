/* The two layouts of a native ad card: a compact row, or a hero card with a large media area. */
package unnamed;

public enum SizeMode2 {
    COMPACT,
    HERO
}
