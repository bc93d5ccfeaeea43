/* The ring screen's unlock slider: LOCKED while the hold to unlock runs, READY once it can be slid away. */
package unnamed;

public enum UnlockState {
    LOCKED,
    READY
}
