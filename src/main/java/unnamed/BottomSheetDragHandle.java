/*
 * Composes a drag handle as a centered box node holding a surface. The surface gets a remembered
 * pixel offset, a remembered shape state, a label built from the localized drag-handle
 * description, and the caller's content. Remembered values are rebuilt only when their inputs
 * change. The restart scope keeps a lambda holding the same content and flags so the function can
 * run again.
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class BottomSheetDragHandle {

    /**
     * Shared tween built from 300, 2 and the default easing.
     */
    public static final TweenAnimation DEFAULT_ANIMATION = AnimationSpecs.tween(300, 2, Easings.DEFAULT);

    public static final void dragHandle(ComposableLambda content, Composer composer, int changed) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestartGroup(1033612924);
        // When the composer reports nothing to redo, the whole body is skipped at skipToGroupEnd
        // and only the restart scope is refreshed.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String description = StringResources.get(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            PositionAlignment alignment = Alignments.CENTER;
            BoxChildModifier boxModifier = new BoxChildModifier(alignment);
            MeasurePolicyNode measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap locals = composerImpl.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A first composition creates the layout node; a recomposition reuses the node already
            // in the slot.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert, or when it differs from the remembered value, so
            // an unchanged node is not updated on every pass.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, modifier);
            float size = SheetDimensions.SIZE;
            SurfaceShape shape = SurfaceBox.DEFAULT_SHAPE;
            // The 4.0 offset is rounded to whole pixels with the current density. HandleOffset is
            // rebuilt only when that pixel value changes or when nothing was remembered yet.
            int offset = ((DensityScope) composerImpl.consume(CompositionLocalKeys.DENSITY)).roundToPx(4.0F);
            boolean offsetChanged = composerImpl.changedInt(offset);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (offsetChanged || remembered == empty) {
                remembered = new HandleOffset(offset);
                composerImpl.updateRememberedValue(remembered);
            }
            HandleOffset handleOffset = (HandleOffset) remembered;
            ComposableLambda label = LayoutHelper.rememberLayout(2059851063, new TextContentLambda(description, (byte) 2), composerImpl);
            HandleShape handleShape = DefaultShapes.HANDLE;
            // ShapeState is rebuilt when either change check reports a change or the slot is still
            // empty; otherwise the remembered instance is reused.
            boolean shapeChanged = composerImpl.changedBoolean(false) | composerImpl.changedInstance(handleShape);
            Object rememberedShape = composerImpl.rememberedValue();
            if (shapeChanged || rememberedShape == empty) {
                rememberedShape = new ShapeState(handleShape);
                composerImpl.updateRememberedValue(rememberedShape);
            }
            SurfaceBox.render(handleOffset, label, (ShapeState) rememberedShape, null, false, content, composerImpl, 100663344);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when no scope was recorded. Otherwise the stored lambda
        // carries the same content and changed flags, so dragHandle can be run again on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(content, changed, (byte) 5);
        }
    }
}
