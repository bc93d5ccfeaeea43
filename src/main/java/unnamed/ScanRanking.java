/*
 * Orders scan candidates best first: higher score, then the wider box (the nearer code), then
 * the box centre nearer the middle of the frame. A candidate without a box ranks after one with.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class ScanRanking implements Comparator {
    public final ScanScorer scorer;
    public final ScanState state;
    public final int frameWidth;

    public ScanRanking(ScanScorer scorer, ScanState state, int frameWidth) {
        this.scorer = scorer;
        this.state = state;
        this.frameWidth = frameWidth;
    }

    @Override
    public int compare(Object first, Object second) {
        ScanCandidate a = (ScanCandidate) first;
        ScanCandidate b = (ScanCandidate) second;
        int byScore = Integer.compare(scorer.score(b), scorer.score(a));
        if (byScore != 0) {
            return byScore;
        }
        Rect boxA = a.detected.box;
        Rect boxB = b.detected.box;
        if (boxA == null || boxB == null) {
            return Boolean.compare(boxA == null, boxB == null);
        }
        int byWidth = Integer.compare(boxB.width(), boxA.width());
        if (byWidth != 0) {
            return byWidth;
        }
        int middle = frameWidth / 2;
        return Integer.compare(Math.abs(boxA.centerX() - middle), Math.abs(boxB.centerX() - middle));
    }
}
