/*
 * Invoked as a composable with a composer and a changed bitmask. Unless the composer says to skip,
 * it opens a layout node, sets its box measure policy (TOP_START, false), locals, key hash and
 * modifier, and calls the content inside it. The four branches differ only in the modifier: mode 0
 * uses centered alignment plus a top vertical element, and mode 1 does the same with a weight of
 * 1. Mode 2 and any other value use the empty modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * Emits the content inside a box layout node; the mode picks the modifier of the box.
 */
public final class ComposeLambda6 implements SuspendFunction2 {
    public final byte mode;
    public final SuspendFunction2 content;

    public ComposeLambda6(final SuspendFunction2 content, final byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final byte mode = this.mode;
        final EmptyModifier instance = EmptyModifier.INSTANCE;
        final Unit instance2 = Unit.INSTANCE;
        final SuspendFunction2 content = this.content;
        switch (mode) {
            case 0: {
                final Composer2 composer = (Composer2) arg1;
                // The low two bits of changed decide force. For example, changed=2 gives force
                // false with changedBit 0, changed=3 gives force true with changedBit 1, and
                // changed=0 gives force true with changedBit 0.
                final int changed = ((Number) arg2).intValue();
                final boolean force = (changed & 0x3) != 0x2;
                final int changedBit = (changed & 0x1);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd moves
                // past this group.
                if (composerImpl.shouldExecute(changedBit, force)) {
                    // The empty modifier is composed with alignCenter, and the
                    // VerticalAlignElement for VERTICAL_TOP is then appended after it.
                    final SizedModifier composed = PaddingModifiers.composed(instance, ModifierSpecs.alignCenter);
                    final VerticalAlignment alignStart = AlignmentTag.VERTICAL_TOP;
                    final SizedModifier memoizeModifier = composed.then(new VerticalAlignElement(alignStart));
                    final MeasurePolicy2 boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentTag.TOP_START, false);
                    // The key hash, local map and materialized modifier are all taken from the
                    // composer before startNode opens the node.
                    final int compositeKeyHash = CompositionKeys.compositeKeyHash(composerImpl);
                    final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    final SizedModifier modifier = ModifierMaterializer.materialize(composerImpl, memoizeModifier);
                    final SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    // A new node is created from CONSTRUCTOR only while inserting. Otherwise the
                    // existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposerUpdate.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposerUpdate.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                    final CompositeKeyHashSetter set_COMPOSITE_KEY_HASH = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored key differs.
                    // An unchanged hash on a reused node is not written again.
                    if (composerImpl.inserting || !Strings2.equal(composerImpl.currentKey(), compositeKeyHash)) {
                        EnumUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, set_COMPOSITE_KEY_HASH);
                    }
                    ComposerUpdate.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, modifier);
                    // Content is called between startNode and end with changed=0, so everything it
                    // emits is nested inside this node.
                    content.invoke(composerImpl, (Integer)(Object)0);
                    // This closes the node opened by startNode above; every startNode in this
                    // class is paired with one end(true).
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return instance2;
            }
            case 1: {
                final Composer2 composer2 = (Composer2) arg1;
                final int changed2 = ((Number) arg2).intValue();
                final boolean force2 = (changed2 & 0x3) != 0x2;
                final int changedBit2 = (changed2 & 0x1);
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedBit2, force2)) {
                    // Same steps as mode 0, but the base is a WeightModifier with weight 1.0 and
                    // false, composed with alignCenterWeighted before the top vertical element.
                    final SizedModifier composed2 = PaddingModifiers.composed(new WeightModifier(1.0f, false), ModifierSpecs.alignCenterWeighted);
                    final VerticalAlignment alignStart2 = AlignmentTag.VERTICAL_TOP;
                    final SizedModifier memoizeModifier2 = composed2.then(new VerticalAlignElement(alignStart2));
                    final MeasurePolicy2 boxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(AlignmentTag.TOP_START, false);
                    final int compositeKeyHash2 = CompositionKeys.compositeKeyHash(composerImpl2);
                    final CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    final SizedModifier modifier2 = ModifierMaterializer.materialize(composerImpl2, memoizeModifier2);
                    final SetDensity constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdate.set(composerImpl2, ComposeNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy2);
                    ComposerUpdate.set(composerImpl2, ComposeNodeSetters.SET_LOCAL_MAP, localMap2);
                    final CompositeKeyHashSetter set_COMPOSITE_KEY_HASH2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !Strings2.equal(composerImpl2.currentKey(), compositeKeyHash2)) {
                        EnumUtils.updateCompositeKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, set_COMPOSITE_KEY_HASH2);
                    }
                    ComposerUpdate.set(composerImpl2, ComposeNodeSetters.SET_MODIFIER, modifier2);
                    content.invoke(composerImpl2, (Integer)(Object)0);
                    composerImpl2.end(true);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return instance2;
            }
            case 2: {
                final Composer2 composer3 = (Composer2) arg1;
                final int changed3 = ((Number) arg2).intValue();
                final boolean force3 = (changed3 & 0x3) != 0x2;
                final int changedBit3 = (changed3 & 0x1);
                final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changedBit3, force3)) {
                    // Here no modifier chain is built; the node gets the materialized plain
                    // EmptyModifier.
                    final MeasurePolicy2 boxMeasurePolicy3 = BoxLayouts.boxMeasurePolicy(AlignmentTag.TOP_START, false);
                    final int compositeKeyHash3 = CompositionKeys.compositeKeyHash(composerImpl3);
                    final CompositionLocalMap localMap3 = composerImpl3.currentCompositionLocalMap();
                    final SizedModifier modifier3 = ModifierMaterializer.materialize(composerImpl3, instance);
                    final SetDensity constructor3 = ComposeNodeSetters.CONSTRUCTOR;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor3);
                    }
                    else {
                        composerImpl3.useNode();
                    }
                    ComposerUpdate.set(composerImpl3, ComposeNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy3);
                    ComposerUpdate.set(composerImpl3, ComposeNodeSetters.SET_LOCAL_MAP, localMap3);
                    final CompositeKeyHashSetter set_COMPOSITE_KEY_HASH3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl3.inserting || !Strings2.equal(composerImpl3.currentKey(), compositeKeyHash3)) {
                        EnumUtils.updateCompositeKeyHash(compositeKeyHash3, composerImpl3, compositeKeyHash3, set_COMPOSITE_KEY_HASH3);
                    }
                    ComposerUpdate.set(composerImpl3, ComposeNodeSetters.SET_MODIFIER, modifier3);
                    content.invoke(composerImpl3, (Integer)(Object)0);
                    composerImpl3.end(true);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return instance2;
            }
            default: {
                // Every mode other than 0, 1 and 2 lands here and behaves exactly like mode 2.
                final Composer2 composer4 = (Composer2) arg1;
                final int changed4 = ((Number) arg2).intValue();
                final boolean force4 = (changed4 & 0x3) != 0x2;
                final int changedBit4 = (changed4 & 0x1);
                final ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(changedBit4, force4)) {
                    final MeasurePolicy2 boxMeasurePolicy4 = BoxLayouts.boxMeasurePolicy(AlignmentTag.TOP_START, false);
                    final int compositeKeyHash4 = CompositionKeys.compositeKeyHash(composerImpl4);
                    final CompositionLocalMap localMap4 = composerImpl4.currentCompositionLocalMap();
                    final SizedModifier modifier4 = ModifierMaterializer.materialize(composerImpl4, instance);
                    final SetDensity constructor4 = ComposeNodeSetters.CONSTRUCTOR;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor4);
                    }
                    else {
                        composerImpl4.useNode();
                    }
                    ComposerUpdate.set(composerImpl4, ComposeNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy4);
                    ComposerUpdate.set(composerImpl4, ComposeNodeSetters.SET_LOCAL_MAP, localMap4);
                    final CompositeKeyHashSetter set_COMPOSITE_KEY_HASH4 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl4.inserting || !Strings2.equal(composerImpl4.currentKey(), compositeKeyHash4)) {
                        EnumUtils.updateCompositeKeyHash(compositeKeyHash4, composerImpl4, compositeKeyHash4, set_COMPOSITE_KEY_HASH4);
                    }
                    ComposerUpdate.set(composerImpl4, ComposeNodeSetters.SET_MODIFIER, modifier4);
                    content.invoke(composerImpl4, (Integer)(Object)0);
                    composerImpl4.end(true);
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return instance2;
            }
        }
    }
}
