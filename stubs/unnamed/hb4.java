/*
 * Stands in for Compose's text field min-size state: the layout direction (a), density (b), font
 * resolver (c), style (d) and resolved typeface (e) it was worked out for, and the size (f) of one
 * line of default text in them (IntSize, width high).
 */
package unnamed;

public final class hb4 {
    public LayoutDirection a;
    public vu0 b;
    public oc1 c;
    public qc4 d;
    public Object e;
    public long f;
}
