/*
 * Tracks how many results a list should report while items are being estimated and measured. The
 * object starts in the ESTIMATE phase. The first computeCount call moves it to ANCHOR through
 * anchor, which stores item and size baselines for later deltas. computeCount adds an estimate for
 * the current phase to the part of totalCount not yet covered by the timestamps. The timestamps
 * are read up to the given time. In ANCHOR mode the stored result is never lowered.
 */
package unnamed;

import java.util.Iterator;

public final class ListMeasureState {
    public double averageSize;
    public int extraCount;
    public int estimatedCount;
    public int totalCount;
    public int itemCount;
    public long anchorTime;
    public long lastTime;
    public final EventDeque timestamps;
    public long lastMeasuredTime;
    public int anchorIndex;
    public int lastIndex;
    public int changeCount;
    public Float maxSize;
    public Float minSize;
    public long anchorOffset;
    public int anchorItemCount;
    public StepPhase mode;
    public volatile boolean isReady;
    public int resultCount;

    public ListMeasureState() {
        this.mode = StepPhase.ESTIMATE;
        this.anchorOffset = Long.MIN_VALUE;
        this.anchorTime = Long.MIN_VALUE;
        this.lastTime = Long.MIN_VALUE;
        this.timestamps = new EventDeque();
        this.lastMeasuredTime = Long.MIN_VALUE;
        this.isReady = true;
    }

    /**
     * Records the current itemCount and floor(averageSize) as baselines, and raises resultCount to
     * at least count.
     */
    public final void anchor(int count, long time) {
        this.mode = StepPhase.ANCHOR;
        this.lastMeasuredTime = time;
        this.anchorIndex = this.itemCount;
        this.anchorItemCount = (int) Math.floor(this.averageSize);
        this.extraCount = count;
        this.estimatedCount = count;
        this.lastIndex = this.totalCount;
        this.resultCount = Math.max(this.resultCount, count);
    }

    /**
     * Phase ordinal 0 is never ready and ordinal 2 always is. Ordinal 1 is ready once itemCount or
     * averageSize is positive.
     */
    public final boolean isReady() {
        int iOrdinal = this.mode.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    ThrowHelper.throwUnsupported();
                    return false;
                }
            } else if (this.itemCount <= 0 && !(this.averageSize > 0.0d)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Ordinal 2 returns the larger growth since anchor, each part clamped at zero. Example:
     * itemCount 12 with anchorIndex 10 gives 2. averageSize 8.4 with anchorItemCount 5 gives 8 − 5
     * = 3. The result is 3.
     */
    public final int estimateCount() {
        int iOrdinal = this.mode.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    double dFloor = Math.floor(this.averageSize);
                    int itemDelta = this.itemCount - this.anchorIndex;
                    int sizeDelta = 0;
                    if (itemDelta < 0) {
                        itemDelta = 0;
                    }
                    int floorDelta = ((int) dFloor) - this.anchorItemCount;
                    if (floorDelta >= 0) {
                        sizeDelta = floorDelta;
                    }
                    return Math.max(itemDelta, sizeDelta);
                }
                ThrowHelper.throwUnsupported();
                return 0;
            }
            return Math.max(this.itemCount, (int) Math.floor(this.averageSize));
        }
        return 0;
    }

    public final int computeCount(long time) {
        int iCountUpToTime;
        int iMax;
        if (this.mode == StepPhase.ESTIMATE) {
            anchor(this.totalCount, time);
        }
        int iEstimateCount = estimateCount();
        int iOrdinal = this.mode.ordinal();
        if (iOrdinal != 0 && iOrdinal != 1) {
            if (iOrdinal == 2) {
                iEstimateCount += this.extraCount;
            } else {
                ThrowHelper.throwUnsupported();
                return 0;
            }
        }
        this.estimatedCount = iEstimateCount;
        EventDeque eventDeque = this.timestamps;
        // Uses the count of the last entry whose time is at most the given time, stopping at the
        // first later entry. Without a positive time it uses the final entry, and with no entries
        // it uses 0.
        if (eventDeque.isEmpty()) {
            iCountUpToTime = 0;
        } else if (time > 0) {
            iCountUpToTime = 0;
            Iterator it = eventDeque.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                TimedCount timedCount = (TimedCount) it.next();
                if (timedCount.time > time) {
                    break;
                }
                iCountUpToTime = timedCount.count;
            }
        } else {
            iCountUpToTime = ((TimedCount) eventDeque.last()).count;
        }
        this.lastIndex = iCountUpToTime;
        int previousResult = this.resultCount;
        int estimated = this.estimatedCount;
        // Example: totalCount 20, a counted value of 15 and an estimate of 3 give 3 + 5 = 8.
        int remaining = this.totalCount - iCountUpToTime;
        if (remaining < 0) {
            remaining = 0;
        }
        int total = estimated + remaining;
        // In anchor mode the result never shrinks.
        if (this.mode == StepPhase.ANCHOR) {
            iMax = Math.max(previousResult, total);
        } else {
            iMax = total;
        }
        this.resultCount = iMax;
        // changeCount grows only when the result drops, which the ANCHOR branch rules out.
        if (iMax < previousResult) {
            this.changeCount++;
        }
        return iMax;
    }
}
