/* Stands in for Compose's EnterExitState under this name. */
package unnamed;

public enum h41 {
    PreEnter,
    Visible,
    PostExit
}
