/* The kind of status a stats status chip shows and hands back when tapped; no caller in the tree names one. */
package unnamed;

public enum StatusKind {
}
