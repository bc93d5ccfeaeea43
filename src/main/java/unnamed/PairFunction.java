/*
 * Provides a two-argument function whose kind byte picks one of five behaviours, using receiver
 * and block in a different way for each. Kinds 0 and 2 bind the block as content through Keys.bind
 * or ModifierBindings.bind. Kind 1 submits an int and a Host to a Recorder unless a filter matches
 * the host key. Kind 3 runs a composer group that shows or drops its content based on a boolean
 * state, and any other kind records a canvas and measurer on a Bridge and starts observing it
 * while its root node is attached.
 */
package unnamed;

public final class PairFunction extends LambdaBase implements BinaryFunction {
    public final byte kind;
    public final Object receiver;
    public final Object block;

    /**
     * Both constructors pass arity 2 to LambdaBase.
     */
    public PairFunction(Object receiver, BinaryFunction block, int arity, byte kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
    }

    public PairFunction(Object receiver, Object block, byte kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) p1;
                ((Number) p2).intValue();
                BinaryFunction content = (BinaryFunction) this.block;
                // p2 above is unboxed only so that a non-Number fails the cast; the flags passed
                // on come from FlagUtil.of(1), not from p2.
                int changed = FlagUtil.of(1);
                Root root = (Root) this.receiver;
                Keys.bind(root, content, composer, changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) p1).intValue();
                Host textInput = (Host) p2;
                Recorder pcmState = (Recorder) this.block;
                Store pcmStore = (Store) this.receiver;
                // Submits only when the store's filter does not match the host key, and in that
                // case also pushes Unit into the recorder's queue after the submit.
                if (!pcmStore.filter.matches(textInput.key)) {
                    pcmState.submit(intValue, textInput);
                    pcmState.queue.submit(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer2 composer = (Composer2) p1;
                ((Number) p2).intValue();
                BinaryFunction content = (BinaryFunction) this.block;
                int changed = FlagUtil.of(1);
                SizedModifier cacheArray = (SizedModifier) this.receiver;
                ModifierBindings.bind(cacheArray, content, composer, changed);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Number) p2).intValue();
                // Bits 0 and 1 of changed decide skipping: changed 2 gives false and changed 3
                // gives true, while bit 0 alone becomes param.
                boolean skipping = (changed & 3) != 2;
                int param = changed & 1;
                ComposerCore composerImpl = (ComposerCore) composer;
                if (composerImpl.shouldExecute(param, skipping)) {
                    presenceFlow value = (presenceFlow) this.receiver;
                    // Unboxing this state value throws NullPointerException if it holds null.
                    Boolean presence = (Boolean) value.state.getValue();
                    boolean visible = presence;
                    BinaryFunction content = (BinaryFunction) this.block;
                    // The presence is recorded before skipGroup so that the group is keyed on the
                    // current visibility.
                    composerImpl.updateState(presence);
                    boolean skipping2 = composerImpl.skipGroup(visible);
                    if (!visible) {
                        // When the content is hidden, no nodes may have been emitted yet in this
                        // group.
                        if (composerImpl.nodeCount != 0) {
                            Check.check("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Outside insertion, if skipGroup returned true, the group's slot range is
                        // removed with the writer disabled and a CLEAR op recorded; otherwise the
                        // composer only skips to the group end.
                        if (!composerImpl.inserting) {
                            if (skipping2) {
                                int start = composerImpl.currentGroup.start;
                                int end = composerImpl.currentGroup.end;
                                GroupWriter writer = composerImpl.writer;
                                writer.getClass();
                                writer.setEnabled(false);
                                writer.backing.ops.record(Ops.CLEAR);
                                SlotOps.removeRange(composerImpl.slots, start, end);
                                composerImpl.currentGroup.close();
                            } else {
                                composerImpl.skipToGroupEnd();
                            }
                        }
                    } else {
                        // When visible, the content runs with changed flags 0.
                        content.invoke(composerImpl, 0);
                    }
                    // A pending move ends once the current group's index reaches pendingIndex,
                    // which is then reset to -1.
                    if (composerImpl.moving && composerImpl.currentGroup.index == composerImpl.pendingIndex) {
                        composerImpl.pendingIndex = -1;
                        composerImpl.moving = false;
                    }
                    composerImpl.setDirty(false);
                } else {
                    // When shouldExecute says no, the whole group is skipped and the content does
                    // not run.
                    composerImpl.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DrawingCanvas pcmBridge = (DrawingCanvas) p1;
                Measurer measurer = (Measurer) p2;
                Bridge bridge = (Bridge) this.receiver;
                TreeNode measureFn = bridge.root;
                // While the root is attached, the canvas and measurer are stored before observe
                // runs the block, so the block sees them; a detached root only marks the bridge
                // dirty.
                if (measureFn.isAttached()) {
                    bridge.canvas = pcmBridge;
                    bridge.measurer = measurer;
                    NodeSnapshotObserver snapshotObserver = ((Root) NodeOwners.getOwner(measureFn)).getSnapshotObserver();
                    BridgeTag tag = Bridge.TAG;
                    snapshotObserver.observer.observe(bridge, ObserverCallbacks.ON_CHANGE, (Block) this.block);
                    bridge.dirty = false;
                } else {
                    bridge.dirty = true;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
