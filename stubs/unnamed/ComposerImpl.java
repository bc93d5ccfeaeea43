/* Stands in for Compose's composer: the one composer that every composer name reaches. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runs composable bodies of one composition. Groups are kept by their key path across passes, and
 * each group keeps its remembered and changed values in order; nodes emitted inside a node group
 * become the children of the node that is open. The names callers use for one operation all hand
 * on to the same method.
 */
public class ComposerImpl implements Composer2, xj0, Composer, UiComposer, ComposerEngine, DefaultComposer,
        ComposableLambdaImpl, ComposerHandle {

    /** Key of the group that holds one emitted node. */
    static final int NODE_KEY = 125;

    /** The composer of the pass running on this thread, if any. */
    static ComposerImpl current;

    /** True while the open node group has no node yet, so the caller creates one. */
    public boolean inserting;
    public boolean S;

    /** Hash of the key path of the open group, under each name callers read. */
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHash;
    public long currentHash;
    public long T;

    final ViewComposition composition;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<ViewNode> nodes = new ArrayList<>();
    final ArrayList<Object[]> provided = new ArrayList<>();
    final ArrayList<RememberedEffect> remembered = new ArrayList<>();
    final ArrayList<RememberedEffect> forgotten = new ArrayList<>();

    ComposerImpl(ViewComposition composition) {
        this.composition = composition;
    }

    /** One open group: its slots and the children it had in the previous pass. */
    static final class Frame {
        final GroupSlots group;
        final HashMap<String, GroupSlots> previous;
        final HashMap<String, GroupSlots> children = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final int nodeMark;
        final int providedMark;
        int slot;
        int compared;
        boolean skipped;

        Frame(GroupSlots group, int nodeMark, int providedMark) {
            this.group = group;
            this.previous = group.children;
            this.nodeMark = nodeMark;
            this.providedMark = providedMark;
        }
    }

    /** Runs one pass over the root group. */
    final void compose(GroupSlots root, ViewNode rootNode, Runnable body) {
        ComposerImpl outer = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            nodes.add(rootNode);
            rootNode.pending = new ArrayList<>();
            frames.add(new Frame(root, 0, 0));
            updateKeyHash();
            body.run();
            endFrame();
            rootNode.children = rootNode.pending;
            rootNode.pending = null;
        } finally {
            current = outer;
        }
    }

    // ---- groups

    public final void startGroup(int key) {
        Frame frame = top();
        Integer seen = frame.counts.get(key);
        int index = seen == null ? 0 : seen + 1;
        frame.counts.put(key, index);
        String id = key + "#" + index;
        GroupSlots group = frame.previous.remove(id);
        if (group == null) {
            group = new GroupSlots(key, frame.group.hash * 31 + key * 17L + index);
        }
        frame.children.put(id, group);
        ViewNode parent = nodes.get(nodes.size() - 1);
        frames.add(new Frame(group, parent.pending.size(), provided.size()));
        updateKeyHash();
    }

    final void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        ViewNode parent = nodes.get(nodes.size() - 1);
        if (frame.skipped) {
            frame.children.putAll(frame.previous);
            if (frame.group.emitted != null) {
                parent.pending.addAll(frame.group.emitted);
            }
        } else {
            for (GroupSlots left : frame.previous.values()) {
                left.forget(forgotten);
            }
            frame.group.trimSlots(frame.slot, forgotten);
            frame.group.compared.subList(Math.min(frame.compared, frame.group.compared.size()), frame.group.compared.size()).clear();
            frame.group.emitted = new ArrayList<>(parent.pending.subList(Math.min(frame.nodeMark,
                    parent.pending.size()), parent.pending.size()));
        }
        frame.group.children = frame.children;
        while (provided.size() > frame.providedMark) {
            provided.remove(provided.size() - 1);
        }
        updateKeyHash();
    }

    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endFrame();
        }
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void updateKeyHash() {
        long hash = frames.isEmpty() ? 0L : top().group.hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        compositeKeyHash = hash;
        currentHash = hash;
        T = hash;
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key * 31 + dataKey.hashCode());
    }

    /** Ends a restart group and hands back its scope, which keeps the block that redraws it. */
    public final q73 endRestartGroup() {
        GroupSlots group = top().group;
        endFrame();
        if (group.scope == null) {
            group.scope = new q73(composition);
        }
        return group.scope;
    }

    public final q73 endGroup() {
        return endRestartGroup();
    }

    public final void endReplaceGroup() {
        endFrame();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Bodies always run: every pass composes the whole content again. */
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** Keeps what the open group held in the previous pass. */
    public final void skipToGroupEnd() {
        top().skipped = true;
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endFrame();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots

    /** The value kept at the next slot of the open group, or the empty marker the first time. */
    public final Object rememberedValue() {
        Frame frame = top();
        return frame.group.slot(frame.slot++);
    }

    /** Replaces the value of the slot last read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.put(frame.slot - 1, value);
        if (old instanceof RememberedEffect && old != value) {
            forgotten.add((RememberedEffect) old);
        }
        if (value instanceof RememberedEffect && old != value) {
            remembered.add((RememberedEffect) value);
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final Object currentKey() {
        return rememberedValue();
    }

    /**
     * True when value differs from the one compared at this place in the previous pass. The
     * compared values are kept apart from the remembered ones, so a comparison a caller makes in
     * one pass and skips in another does not move the remembered values.
     */
    public final boolean changed(Object value) {
        return compare(value, false);
    }

    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> kept = frame.group.compared;
        int index = frame.compared++;
        if (index >= kept.size()) {
            kept.add(value);
            return true;
        }
        Object old = kept.set(index, value);
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes

    /** Opens a node group; inserting tells the caller whether to create the node or reuse it. */
    public final void startNode() {
        startGroup(NODE_KEY);
        boolean fresh = top().group.node == null;
        inserting = fresh;
        S = fresh;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Object factory) {
        ViewNode node = ((NodeFactory) factory).create();
        top().group.node = node;
        openNode(node);
    }

    public final void useNode() {
        openNode(top().group.node);
    }

    final void openNode(ViewNode node) {
        node.pending = new ArrayList<>();
        nodes.add(node);
    }

    /** The node open at this point, so setters can write to it. */
    final ViewNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public final void endNode() {
        ViewNode node = nodes.remove(nodes.size() - 1);
        node.children = node.pending;
        node.pending = null;
        nodes.get(nodes.size() - 1).pending.add(node);
        endFrame();
    }

    public final void endNode(boolean isNode) {
        endNode();
    }

    /** Applies one setter with its value to the open node. */
    public final void apply(Object value, Object setter) {
        if (setter instanceof NodeUpdater) {
            ((NodeUpdater) setter).applyTo(currentNode(), value);
        }
    }

    // ---- composition locals

    /** Reads a composition local: the innermost provided value, else the key's default. */
    public final Object consume(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] pair = provided.get(i);
            if (pair[0] == key) {
                return pair[1];
            }
        }
        return ((q01) key).defaultValue();
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    /** Makes value the answer for key until the open group ends. */
    final void provide(Object key, Object value) {
        provided.add(new Object[]{key, value});
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(new ArrayList<>(provided));
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** The context of the view this composition draws into. */
    final android.content.Context context() {
        return composition.host.getContext();
    }

    // ---- the same operations under the one-letter names some callers use

    public final void c0(int key) {
        startRestartGroup(key);
    }

    public final q73 t() {
        return endRestartGroup();
    }

    public final boolean Q(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void V() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void e0() {
        startNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }
}
