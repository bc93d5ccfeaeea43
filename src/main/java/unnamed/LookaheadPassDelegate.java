/*
 * Keeps the pending measure and layout flags of one layout node, and two counters that show
 * whether anything in its subtree is pending. Each counter rises by one when the first flag of its
 * pair is set and falls when both are cleared. lookaheadLayoutFlag and layoutPending feed
 * lookaheadChildCount; layoutFlag and measureFlag feed childMeasureCount. When a counter crosses
 * between zero and non-zero, the parent's counter changes by one, so a non-zero value at any node
 * means that node or a descendant is pending. Separately, the class runs a cached lookahead
 * measure block and refreshes cached alignment lines, invalidating the parent when they change.
 */
package unnamed;

public final class LookaheadPassDelegate {
    public boolean measuredByParent;
    public boolean lookaheadMeasured;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public int measureCount;
    public int lookaheadCount;
    public boolean layoutPending;
    public boolean lookaheadLayoutFlag;
    public int lookaheadChildCount;
    public boolean measureFlag;
    public boolean layoutFlag;
    public int childMeasureCount;
    public LookaheadCache lookaheadDelegateCache;
    public final LayoutNode layoutNode;
    public LayoutState layoutState;
    public final AlignmentLinesOwner alignmentLines;

    public LookaheadPassDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutState.Idle;
        this.alignmentLines = new AlignmentLinesOwner(this);
    }

    public final NodeCoordinator getOuterCoordinator() {
        return (NodeCoordinator) this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * Reads the state from the node's lookaheadPass. Either laying-out state marks a measure as
     * pending; lookahead layout also marks a layout as pending.
     */
    public final void onLayoutStateChanged() {
        LayoutState layoutState = this.layoutNode.lookaheadPass.layoutState;
        if (layoutState == LayoutState.LayingOut || layoutState == LayoutState.LookaheadLayingOut) {
            AlignmentLinesOwner alignmentLinesOwner = this.alignmentLines;
            if (alignmentLinesOwner.dirtyLookahead) {
                setLookaheadMeasurePending(true);
            } else {
                setMeasurePending(true);
            }
        }
        if (layoutState == LayoutState.LookaheadLayingOut) {
            LookaheadCache lookaheadCache = this.lookaheadDelegateCache;
            if (lookaheadCache != null && lookaheadCache.hasContent) {
                setLookaheadLayoutPending(true);
            } else {
                setLayoutPending(true);
            }
        }
    }

    /**
     * No-op without a lookahead cache. The owner's state is LookaheadMeasuring while the measure
     * block runs under the snapshot observer, and returns to Idle at the end.
     */
    public final void measureLookahead(long constraints) {
        LookaheadCache lookaheadCache = this.lookaheadDelegateCache;
        if (lookaheadCache == null) {
            return;
        }
        LookaheadPassDelegate lookaheadPassDelegate$ui_release = lookaheadCache.owner;
        lookaheadPassDelegate$ui_release.layoutState = LayoutState.LookaheadMeasuring;
        LayoutNode layoutNode = lookaheadPassDelegate$ui_release.layoutNode;
        lookaheadPassDelegate$ui_release.lookaheadMeasurePending = false;
        lookaheadCache.constraints = constraints;
        SnapshotObserver snapshotObserver = ((Owner) LayoutNodeUtils.getOwner(layoutNode)).getSnapshotObserver();
        MeasureBlock measureBlock$ui_release = lookaheadCache.block;
        LayoutBlocks observeReads = LayoutBlocks.MEASURE_BLOCK;
        snapshotObserver.observer.observeReads(layoutNode, observeReads, measureBlock$ui_release);
        // These plain fields are written directly. The counted flags behind the set...Pending
        // methods are separate fields and are left unchanged here.
        lookaheadPassDelegate$ui_release.measurePending = true;
        lookaheadPassDelegate$ui_release.lookaheadLayoutPending = true;
        if (LookaheadUtils.isLookaheadEnabled(layoutNode)) {
            AlignmentLinesOwner alignmentLinesOwner = lookaheadPassDelegate$ui_release.alignmentLines;
            alignmentLinesOwner.dirtyLookaheadMeasure = true;
            alignmentLinesOwner.dirtyLookaheadLayout = true;
        } else {
            lookaheadPassDelegate$ui_release.alignmentLines.dirtyMeasure = true;
        }
        lookaheadPassDelegate$ui_release.layoutState = LayoutState.Idle;
    }

    // Propagates a change between zero and non-zero pending children up to the parent.
    public final void updateLookaheadCount(int count) {
        int previousCount = this.lookaheadChildCount;
        this.lookaheadChildCount = count;
        if ((previousCount == 0) != (count == 0)) {
            LayoutNode parent = this.layoutNode.getParent();
            LookaheadPassDelegate parentDelegate = parent != null ? parent.lookaheadPass : null;
            if (parentDelegate != null) {
                int parentCount = parentDelegate.lookaheadChildCount;
                if (count == 0) {
                    parentDelegate.updateLookaheadCount(parentCount - 1);
                } else {
                    parentDelegate.updateLookaheadCount(parentCount + 1);
                }
            }
        }
    }

    public final void updateMeasureCount(int count) {
        int previousCount = this.childMeasureCount;
        this.childMeasureCount = count;
        if ((previousCount == 0) != (count == 0)) {
            LayoutNode parent = this.layoutNode.getParent();
            LookaheadPassDelegate parentDelegate = parent != null ? parent.lookaheadPass : null;
            if (parentDelegate != null) {
                int parentCount = parentDelegate.childMeasureCount;
                if (count == 0) {
                    parentDelegate.updateMeasureCount(parentCount - 1);
                } else {
                    parentDelegate.updateMeasureCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Sets lookaheadLayoutFlag and moves lookaheadChildCount only when its partner layoutPending
     * is clear. Example: with both clear, setting this flag gives 0→1. Setting the partner as well
     * leaves the count at 1. The count returns to 0 only after both are cleared.
     */
    public final void setMeasurePending(boolean pending) {
        if (this.lookaheadLayoutFlag != pending) {
            this.lookaheadLayoutFlag = pending;
            if (pending && !this.layoutPending) {
                updateLookaheadCount(this.lookaheadChildCount + 1);
            } else {
                if (pending || this.layoutPending) {
                    return;
                }
                updateLookaheadCount(this.lookaheadChildCount - 1);
            }
        }
    }

    /**
     * Mirror of setMeasurePending: toggles layoutPending, with lookaheadLayoutFlag as the partner.
     */
    public final void setLookaheadMeasurePending(boolean pending) {
        if (this.layoutPending != pending) {
            this.layoutPending = pending;
            if (pending && !this.lookaheadLayoutFlag) {
                updateLookaheadCount(this.lookaheadChildCount + 1);
            } else {
                if (pending || this.lookaheadLayoutFlag) {
                    return;
                }
                updateLookaheadCount(this.lookaheadChildCount - 1);
            }
        }
    }

    /**
     * Sets layoutFlag and moves childMeasureCount only when measureFlag is clear, so the pair adds
     * at most one to the count.
     */
    public final void setLayoutPending(boolean pending) {
        if (this.layoutFlag != pending) {
            this.layoutFlag = pending;
            if (pending && !this.measureFlag) {
                updateMeasureCount(this.childMeasureCount + 1);
            } else {
                if (pending || this.measureFlag) {
                    return;
                }
                updateMeasureCount(this.childMeasureCount - 1);
            }
        }
    }

    /**
     * Mirror of setLayoutPending: toggles measureFlag, with layoutFlag as the partner.
     */
    public final void setLookaheadLayoutPending(boolean pending) {
        if (this.measureFlag != pending) {
            this.measureFlag = pending;
            if (pending && !this.layoutFlag) {
                updateMeasureCount(this.childMeasureCount + 1);
            } else {
                if (pending || this.layoutFlag) {
                    return;
                }
                updateMeasureCount(this.childMeasureCount - 1);
            }
        }
    }

    /**
     * Runs in two stages. The first refreshes the cached alignment lines when they exist and are
     * dirty, then invalidates the parent's measurements. The second does the same for the
     * lookahead cache.
     */
    public final void updateParentData() {
        AlignmentLinesOwner alignmentLinesOwner = this.alignmentLines;
        LookaheadPassDelegate lookaheadPassDelegate$ui_release = alignmentLinesOwner.owner;
        if ((alignmentLinesOwner.cachedValue != null || lookaheadPassDelegate$ui_release.getOuterCoordinator().getAlignmentLines() != null) && alignmentLinesOwner.dirty) {
            alignmentLinesOwner.dirty = false;
            alignmentLinesOwner.cachedValue = lookaheadPassDelegate$ui_release.getOuterCoordinator().getAlignmentLines();
            LayoutNode parent = this.layoutNode.getParent();
            if (parent != null) {
                LayoutNode.invalidateMeasurements$default(parent, false, 7);
            }
        }
        LookaheadCache lookaheadCache = this.lookaheadDelegateCache;
        if (lookaheadCache == null) {
            return;
        }
        LookaheadPassDelegate lookaheadPassDelegate$ui_release2 = lookaheadCache.owner;
        if (lookaheadCache.lastValue == null) {
            LookaheadState lookaheadState = lookaheadPassDelegate$ui_release2.getOuterCoordinator().getLookaheadState();
            // Throws NullPointerException when the outer coordinator has no lookahead state.
            lookaheadState.getClass();
            if (lookaheadState.coordinator.getAlignmentLines() == null) {
                return;
            }
        }
        if (lookaheadCache.needsUpdate) {
            lookaheadCache.needsUpdate = false;
            LookaheadState lookaheadState2 = lookaheadPassDelegate$ui_release2.getOuterCoordinator().getLookaheadState();
            lookaheadState2.getClass();
            lookaheadCache.lastValue = lookaheadState2.coordinator.getAlignmentLines();
            LayoutNode layoutNode = this.layoutNode;
            // A changed lookahead value invalidates the parent's measurements when lookahead is
            // enabled, and only the parent's layout otherwise.
            if (LookaheadUtils.isLookaheadEnabled(layoutNode)) {
                LayoutNode parent2 = layoutNode.getParent();
                if (parent2 != null) {
                    LayoutNode.invalidateMeasurements$default(parent2, false, 7);
                    return;
                }
                return;
            }
            LayoutNode parent3 = layoutNode.getParent();
            if (parent3 != null) {
                LayoutNode.invalidateLayout$default(parent3, false, 7);
            }
        }
    }
}
