/*
 * Scores a scan candidate against the scan state: the code of the current run scores 1, so a
 * code already being confirmed keeps its place; any other code scores 0.
 */
package unnamed;

public final class ScanScorer {
    public final ScanState state;

    public ScanScorer(ScanState state) {
        this.state = state;
    }

    public int score(ScanCandidate candidate) {
        return candidate.key.equals(state.lastKey) ? 1 : 0;
    }
}
