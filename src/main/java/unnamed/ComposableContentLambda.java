/*
 * Provides many small composable bodies as two-argument functions. Each instance keeps a byte
 * chosen at construction, and every call to invoke runs the one body that byte selects, passing it
 * a composer and an Integer of change flags. Most bodies read a string resource through the
 * composer and emit a single text or icon. A few open a layout node by hand, emit children into it
 * and then close it. Three bodies hand the call to Glance singleton lambdas and return whatever
 * those return; all the others return UnitResult.INSTANCE.
 */
package unnamed;

import com.belmeno.wakeup.R;

/**
 * One class covers many unrelated bodies, so a single type can be used wherever a TwoArgFunction
 * taking a composer and an Integer is expected. The constructor argument fixes which body runs;
 * the caller's arguments never change that choice.
 */
public final class ComposableContentLambda implements TwoArgFunction {
    /**
     * Selects the case in invoke. Values 0 through 28 each pick their own case. Any other byte,
     * including negative ones, falls to the default branch, which draws the back icon. The field
     * is final, so an instance always runs the same body for its whole life.
     */
    public final byte type;

    /**
     * The value is not checked here. An out-of-range byte is accepted and only shows up at call
     * time, when it silently gets the default body.
     */
    public ComposableContentLambda(byte b) {
        this.type = b;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer. A composer of the wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException when it is unboxed. Every
     * case either returns early, as the three delegating cases do, or sets unit and breaks, so the
     * single return at the end covers everything else.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit;
        // Shared starting modifier for the cases that build a size, padding or layout modifier. It
        // is fetched once before the switch so each case can chain onto it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Only the two cases that pass an explicit typography style assign this. The other cases
        // never read it, so leaving it unassigned is harmless there.
        TextStyleSpec textStyle;
        // Each case is its own composable body; the low bits of the second argument
        // tell the composer whether this group may be skipped.
        switch (this.type) {
            case 0:
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = false;
                // The mask keeps the two low bits. For example, a flags value of 6 gives 2, which
                // leaves changed false, while 7 gives 3, which sets it true; low bits of 0, 1 or 3
                // all count as changed. Bit 0 is passed to shouldExecute on its own.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // When shouldExecute returns false the body is not run and skipToGroupEnd is
                // called instead, so the composer moves past the group. One of the two paths must
                // run on every call, or the composer's group structure falls out of step.
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    // Plain text label from a string resource, with every optional argument left
                    // at its zero or null default. The same argument pattern repeats in every
                    // plain text case, so only the resource id tells them apart.
                    TextComposable.text(StringResources.stringResource(composer2, R.string.edit_demo_permission_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Plain text cases return the unit result whether the body ran or was skipped, so
                // callers cannot tell the two apart from the return value.
                unit = UnitResult.INSTANCE;
                break;
            case 1:
                UiComposerImpl composer3 = (UiComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same change test as above, written as a single expression. Every case carries
                // its own copy, so a change to the skipping rule has to be made in each one.
                boolean changed2 = (intValue2 & 3) != 2;
                if (composer3.shouldExecute(intValue2 & 1, changed2)) {
                    TextComposable.text(StringResources.stringResource(composer3, R.string.edit_ramp_dialog_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 2:
                UiComposerImpl composer4 = (UiComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                if (composer4.shouldExecute(intValue3 & 1, changed3)) {
                    TextComposable.text(StringResources.stringResource(composer4, R.string.edit_ramp_dialog_body), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 3:
                UiComposerImpl composer5 = (UiComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean changed4 = (intValue4 & 3) != 2;
                if (composer5.shouldExecute(intValue4 & 1, changed4)) {
                    TextComposable.text(StringResources.stringResource(composer5, R.string.edit_ringtone_import_failed_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 4:
                UiComposerImpl composer6 = (UiComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean changed5 = (intValue5 & 3) != 2;
                if (composer6.shouldExecute(intValue5 & 1, changed5)) {
                    TextComposable.text(StringResources.stringResource(composer6, R.string.edit_no_task_confirm_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 5:
                UiComposerImpl composer7 = (UiComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean changed6 = (intValue6 & 3) != 2;
                if (composer7.shouldExecute(intValue6 & 1, changed6)) {
                    TextComposable.text(StringResources.stringResource(composer7, R.string.edit_ringtone_import_failed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 6:
                UiComposerImpl composer8 = (UiComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean changed7 = (intValue7 & 3) != 2;
                if (composer8.shouldExecute(intValue7 & 1, changed7)) {
                    // Cancel icon with no size modifier, so it keeps Icon2.icon's default size. It
                    // uses an unspecified tint rather than a theme colour, and the cancel string
                    // is its content description.
                    VectorImage icon = ActionIcons.getIcon();
                    long tint = ThemeColors.unspecified;
                    Icon2.icon(icon, StringResources.stringResource(composer8, R.string.action_cancel), null, tint, composer8, 3072, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 7:
                UiComposerImpl composer9 = (UiComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean changed8 = (intValue8 & 3) != 2;
                if (composer9.shouldExecute(intValue8 & 1, changed8)) {
                    TextComposable.text(StringResources.stringResource(composer9, R.string.edit_typing_phrase_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 8:
                UiComposerImpl composer10 = (UiComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                int i = intValue9 & 3;
                boolean changed9 = true;
                // The same test written as a two-step branch. A value of 2 in the low bits is
                // still the only one that leaves changed9 false.
                if (i == 2) {
                    changed9 = false;
                }
                if (composer10.shouldExecute(intValue9 & 1, changed9)) {
                    // Box measure policy that centres its child. It is obtained before the node is
                    // opened because it is written into the node as its measure policy right after
                    // creation.
                    BoxMeasurePolicy rememberBox = BoxMeasureHelper.rememberBox(AlignmentTag.center, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For example, a key of 5 hashes to 5, and a key of 2^32 + 1 hashes to
                    // 0 because the high 1 and the low 1 cancel.
                    int compoundKeyHash = Long.hashCode(composer10.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalScope = composer10.currentLocalMap();
                    Modifier2 modifier2 = LayoutModifiers.materialize(composer10, emptyModifier);
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    // Opens the node that end(true) closes after the icon, so everything emitted
                    // between the two calls becomes a child of this box. Dropping either call
                    // leaves the composer's groups unbalanced.
                    composer10.startReusableNode();
                    // On first insertion a fresh node is created from the factory. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    // The node is configured in this order: measure policy, composition-local map,
                    // key hash, applier, then modifier. The other hand-built nodes in this class
                    // use the same order, so keep them matching.
                    NodeUpdater.set(composer10, NodeUpdaters.measurePolicySetter, rememberBox);
                    NodeUpdater.set(composer10, NodeUpdaters.localMapSetter, currentCompositionLocalScope);
                    NodeUpdater.setKeyHash(composer10, compoundKeyHash, NodeUpdaters.keyHashSetter);
                    NodeUpdater.apply(composer10, NodeUpdaters.nodeApplier);
                    NodeUpdater.set(composer10, NodeUpdaters.modifierSetter, modifier2);
                    VectorImage cameraIcon = PhotoCameraIcons.getPhotoCamera();
                    String captureLabel = StringResources.stringResource(composer10, R.string.edit_photo_capture);
                    long cameraTint = ThemeColors.unspecified;
                    // Camera icon sized 32 with an unspecified tint. Its content description comes
                    // from the capture string.
                    Icon2.icon(cameraIcon, captureLabel, SizeModifiers.size(emptyModifier, 32.0f), cameraTint, composer10, 3456, 0);
                    // Closes the node opened by startReusableNode above. It runs only on the
                    // executing path, because the skip path never opened the node.
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 9:
                UiComposerImpl composer11 = (UiComposerImpl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean changed10 = (intValue10 & 3) != 2;
                if (composer11.shouldExecute(intValue10 & 1, changed10)) {
                    // Uses the same image as the cancel and back icons but labels it with the
                    // delete string. It is sized 13 and tinted with the accent colour read through
                    // consume, so the tint follows whatever AppColors value is in scope at this
                    // point.
                    VectorImage icon3 = ActionIcons.getIcon();
                    String deleteLabel = StringResources.stringResource(composer11, R.string.action_delete);
                    long deleteTint = ((AppColors) composer11.consume(LocalAppColors.KEY)).accent;
                    Icon2.icon(icon3, deleteLabel, SizeModifiers.size(emptyModifier, 13.0f), deleteTint, composer11, 384, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 10:
                UiComposerImpl composer12 = (UiComposerImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean changed11 = (intValue11 & 3) != 2;
                if (composer12.shouldExecute(intValue11 & 1, changed11)) {
                    TextComposable.text(StringResources.stringResource(composer12, R.string.action_delete_confirm), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 11:
                UiComposerImpl composer13 = (UiComposerImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean changed12 = (intValue12 & 3) != 2;
                if (composer13.shouldExecute(intValue12 & 1, changed12)) {
                    TextComposable.text(StringResources.stringResource(composer13, R.string.edit_delete_body), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 12:
                UiComposerImpl composer14 = (UiComposerImpl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean changed13 = (intValue13 & 3) != 2;
                if (composer14.shouldExecute(intValue13 & 1, changed13)) {
                    TextComposable.text(StringResources.stringResource(composer14, R.string.edit_no_task_confirm_body), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 13:
                UiComposerImpl composer15 = (UiComposerImpl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean changed14 = (intValue14 & 3) != 2;
                if (composer15.shouldExecute(intValue14 & 1, changed14)) {
                    TextComposable.text(StringResources.stringResource(composer15, R.string.edit_discard_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 14:
                UiComposerImpl composer16 = (UiComposerImpl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean changed15 = (intValue15 & 3) != 2;
                if (composer16.shouldExecute(intValue15 & 1, changed15)) {
                    TextComposable.text(StringResources.stringResource(composer16, R.string.edit_discard_body), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 15:
                UiComposerImpl composer17 = (UiComposerImpl) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean changed16 = (intValue16 & 3) != 2;
                if (composer17.shouldExecute(intValue16 & 1, changed16)) {
                    TextComposable.text(StringResources.stringResource(composer17, R.string.edit_photo_camera_needed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 16:
                UiComposerImpl composer18 = (UiComposerImpl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean changed17 = (intValue17 & 3) != 2;
                if (composer18.shouldExecute(intValue17 & 1, changed17)) {
                    TextComposable.text(StringResources.stringResource(composer18, R.string.edit_demo_blocked_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 17:
                // The three delegating cases cast to the UiComposer type rather than
                // UiComposerImpl. They leave all flag handling to the called lambda and return its
                // result directly, skipping the unit assignment.
                return GlanceSingletons.a((UiComposer) obj, (Integer) obj2);
            case 18:
                return GlanceSingletons.a((UiComposer) obj, (Integer) obj2);
            case 19:
                return GlanceSingletons.a((UiComposer) obj, (Integer) obj2);
            case 20:
                UiComposerImpl composer19 = (UiComposerImpl) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean changed18 = (intValue18 & 3) != 2;
                if (composer19.shouldExecute(intValue18 & 1, changed18)) {
                    TextComposable.text(StringResources.stringResource(composer19, R.string.checkin_dialog_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 21:
                UiComposerImpl composer20 = (UiComposerImpl) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean changed19 = (intValue19 & 3) != 2;
                if (composer20.shouldExecute(intValue19 & 1, changed19)) {
                    TextComposable.text(StringResources.stringResource(composer20, R.string.checkin_dialog_body), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 22:
                UiComposerImpl composer21 = (UiComposerImpl) obj;
                int intValue20 = ((Integer) obj2).intValue();
                boolean changed20 = (intValue20 & 3) != 2;
                if (composer21.shouldExecute(intValue20 & 1, changed20)) {
                    String actionLabel = StringResources.stringResource(composer21, R.string.guide_test_ring_action);
                    // Unlike the plain text cases, this label gets a padding modifier of 14 and 7,
                    // a colour from ExtraColors and the label style from the theme typography. The
                    // 48 passed alongside accompanies the explicit modifier.
                    textStyle = ((AppTypography) composer21.consume(LocalAppTypography.KEY)).labelStyle;
                    long actionColor = ((ExtraColors) composer21.consume(LocalExtraColors.KEY)).actionTextColor;
                    TextComposable.text(actionLabel, PaddingModifiers.paddingSymmetric(emptyModifier, 14.0f, 7.0f), actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 48, 0, 131064);
                } else {
                    composer21.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 23:
                UiComposerImpl composer22 = (UiComposerImpl) obj;
                int intValue21 = ((Integer) obj2).intValue();
                boolean changed21 = (intValue21 & 3) != 2;
                if (composer22.shouldExecute(intValue21 & 1, changed21)) {
                    // Indicator with no modifier. Case 28 emits the same call, so the two must be
                    // edited together if they are meant to stay alike.
                    IndicatorComposable.indicator(null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 24:
                UiComposerImpl composer23 = (UiComposerImpl) obj;
                int intValue22 = ((Integer) obj2).intValue();
                boolean changed22 = (intValue22 & 3) != 2;
                if (composer23.shouldExecute(intValue22 & 1, changed22)) {
                    // Same hand-built centred box as the camera case. Here the child is an icon
                    // with a null content description, sized 18 and tinted with the accent colour.
                    BoxMeasurePolicy rememberBox2 = BoxMeasureHelper.rememberBox(AlignmentTag.center, false);
                    int compoundKeyHash2 = Long.hashCode(composer23.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalScope2 = composer23.currentLocalMap();
                    Modifier2 modifier3 = LayoutModifiers.materialize(composer23, emptyModifier);
                    NodeFactory nodeFactory2 = NodeUpdaters.nodeFactory;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory2);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.set(composer23, NodeUpdaters.measurePolicySetter, rememberBox2);
                    NodeUpdater.set(composer23, NodeUpdaters.localMapSetter, currentCompositionLocalScope2);
                    NodeUpdater.setKeyHash(composer23, compoundKeyHash2, NodeUpdaters.keyHashSetter);
                    NodeUpdater.apply(composer23, NodeUpdaters.nodeApplier);
                    NodeUpdater.set(composer23, NodeUpdaters.modifierSetter, modifier3);
                    VectorImage trailingIcon = TrailingIcons.getIcon();
                    long trailingTint = ((AppColors) composer23.consume(LocalAppColors.KEY)).accent;
                    // A null content description leaves the icon without a spoken label.
                    Icon2.icon(trailingIcon, null, SizeModifiers.size(emptyModifier, 18.0f), trailingTint, composer23, 432, 0);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 25:
                UiComposerImpl composer24 = (UiComposerImpl) obj;
                int intValue23 = ((Integer) obj2).intValue();
                boolean changed23 = (intValue23 & 3) != 2;
                if (composer24.shouldExecute(intValue23 & 1, changed23)) {
                    // Row layout: a padding of 16 on all sides, children spaced 8 apart and
                    // centred vertically. The padded modifier goes through materialize, so the
                    // padding applies to the row node itself.
                    Modifier2 paddedModifier = PaddingModifiers.paddingAll(emptyModifier, 16.0f);
                    RowPolicy rowPolicy = RowMeasureHelper.rememberRowPolicy(new SpacedArrangement(8.0f, new SpacingAlignmentLambda((byte) 5)), AlignmentTag.centerVertically, composer24, 6);
                    int compoundKeyHash3 = Long.hashCode(composer24.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalScope3 = composer24.currentLocalMap();
                    Modifier2 modifier4 = LayoutModifiers.materialize(composer24, paddedModifier);
                    NodeFactory nodeFactory3 = NodeUpdaters.nodeFactory;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory3);
                    } else {
                        composer24.useNode();
                    }
                    NodeUpdater.set(composer24, NodeUpdaters.measurePolicySetter, rowPolicy);
                    NodeUpdater.set(composer24, NodeUpdaters.localMapSetter, currentCompositionLocalScope3);
                    NodeUpdater.setKeyHash(composer24, compoundKeyHash3, NodeUpdaters.keyHashSetter);
                    NodeUpdater.apply(composer24, NodeUpdaters.nodeApplier);
                    NodeUpdater.set(composer24, NodeUpdaters.modifierSetter, modifier4);
                    // The colours key is kept in a local because it is read twice: once for the
                    // circle's accent colour and once for the muted text colour.
                    CornerShape circle = CornerShapes.circle;
                    LocalKey colorsKey = LocalAppColors.KEY;
                    // Accent colour at alpha 0.16 gives a faint circle background. The surface is
                    // 38 in size, and its inner content comes from SurfaceContents.content.
                    long circleColor = ThemeColors.withAlpha(((AppColors) composer24.consume(colorsKey)).accent, 0.16f);
                    SurfaceComposable.surface(SizeModifiers.size(emptyModifier, 38.0f), circle, circleColor, 0L, 0.0f, 0.0f, null, SurfaceContents.content, composer24, 12582918, 120);
                    String warningText = StringResources.stringResource(composer24, R.string.print_warning);
                    textStyle = ((AppTypography) composer24.consume(LocalAppTypography.KEY)).bodyStyle;
                    // Warning text in the muted theme colour with the body typography style. It
                    // has no modifier, so the row measure policy decides its size and placement.
                    TextComposable.text(warningText, null, ((AppColors) composer24.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer24, 0, 0, 131066);
                    // Closes the row node. The circle and the text stay its only two children.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 26:
                UiComposerImpl composer25 = (UiComposerImpl) obj;
                int intValue24 = ((Integer) obj2).intValue();
                boolean changed24 = (intValue24 & 3) != 2;
                if (composer25.shouldExecute(intValue24 & 1, changed24)) {
                    // Close icon with no size modifier, tinted with the theme's icon tint. The
                    // privacy close string is its content description.
                    Icon2.icon(ActionIcons.getIcon(), StringResources.stringResource(composer25, R.string.privacy_close), null, ((AppColors) composer25.consume(LocalAppColors.KEY)).iconTint, composer25, 0, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 27:
                UiComposerImpl composer26 = (UiComposerImpl) obj;
                int intValue25 = ((Integer) obj2).intValue();
                int i2 = intValue25 & 3;
                boolean changed25 = true;
                if (i2 == 2) {
                    changed25 = false;
                }
                if (composer26.shouldExecute(intValue25 & 1, changed25)) {
                    // Mascot drawn with 6 of padding on all sides. It is the only body here that
                    // draws neither a text nor an icon.
                    MascotDrawKt.drawMascotWithDefaults(PaddingModifiers.paddingAll(emptyModifier, 6.0f), false, composer26, 54, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            case 28:
                UiComposerImpl composer27 = (UiComposerImpl) obj;
                int intValue26 = ((Integer) obj2).intValue();
                boolean changed26 = (intValue26 & 3) != 2;
                if (composer27.shouldExecute(intValue26 & 1, changed26)) {
                    IndicatorComposable.indicator(null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            default:
                // Default branch for every byte outside 0 through 28. It draws the back icon.
                UiComposerImpl composer28 = (UiComposerImpl) obj;
                int intValue27 = ((Integer) obj2).intValue();
                boolean changed27 = (intValue27 & 3) != 2;
                if (composer28.shouldExecute(intValue27 & 1, changed27)) {
                    VectorImage icon4 = ActionIcons.getIcon();
                    String backLabel = StringResources.stringResource(composer28, R.string.action_back);
                    long backTint = ThemeColors.unspecified;
                    // Back icon with an unspecified tint and no size modifier, matching the cancel
                    // icon except for its label.
                    Icon2.icon(icon4, backLabel, null, backTint, composer28, 3072, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
        }
        // Reached by every case except the three delegating ones, so the value here is always
        // UnitResult.INSTANCE.
        return unit;
    }
}
