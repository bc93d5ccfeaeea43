/* Stands in for Compose's fill Direction: which axes a fill or wrap modifier acts on. */
package unnamed;

/** The axes a fill or wrap modifier acts on. */
public enum FillAxis {
    Horizontal, Vertical, Both
}
