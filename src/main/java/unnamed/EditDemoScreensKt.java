/*
 * Builds the screens of an edit-demo flow with the Compose runtime. showDemoItems walks a list of
 * task kinds, keeps the current index and a finished flag in saveable state, and hands each kind
 * to showDemoStep, which dispatches to the matching challenge screen. showEditDemoProgress draws
 * the header and progress bar, and showEditDone draws the completion screen. Every function
 * follows the same protocol: open a restart group under a fixed key, fold per-parameter change
 * bits into a mask, then either emit content or skip. It ends by registering a block that
 * re-invokes the function with the original arguments. Remembered values are read in call order
 * and compared against EmptySlot.INSTANCE to detect first composition.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belmeno.wakeup.R;

import java.util.List;
import java.util.Set;

public abstract class EditDemoScreensKt {
    public static final StateMarker noneState = new StateMarker("NONE", (byte) 1);
    public static final StateMarker pendingState = new StateMarker("PENDING", (byte) 1);

    /**
     * Completion screen: a vertically centred column holding the mascot, a title, a body text and
     * a full-width gradient button that invokes provider.
     */
    public static final void showEditDone(RingPalette palette, Provider2 provider, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-663674462);
        // Each parameter owns a group of bits in mask. palette contributes 4 when it changed and 2
        // when it did not, and provider contributes 32 or 16 in the same way. The caller's changed
        // bits are OR-ed in unmodified.
        int mask = changed | (impl.changed(palette) ? 4 : 2) | (impl.changedInstance(provider) ? 32 : 16);
        // 18 is 2|16, meaning both inputs are unchanged and bit 1 is clear. Any changed input, or
        // a set bit 1, makes mask & 19 differ from 18. For example, palette changed and provider
        // same gives 4|16 = 20, so the second argument is true. When impl.Q returns false, the
        // whole body is skipped via skipToGroupEnd.
        if (impl.Q(mask & 1, (mask & 19) != 18)) {
            Alignment2 y = AlignmentTag.VERTICAL_CENTER;
            SpacingSpec spacing = new SpacingSpec(14f, new SpacingArg((byte) 5));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Adds 28 of horizontal padding around the column and no vertical padding.
            SizedModifier padded = PaddingModifiers.paddingSymmetricDefault(modifier, 28f, 0.0F, 2);
            ig0 measure = BoxMeasure.rememberBoxMeasurePolicy(spacing, y, impl, 54);
            int hash = Long.hashCode(impl.T);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            SizedModifier applied = LayoutModifiers.composed(impl, padded);
            ComposeUi.CONSTRUCTOR.getClass();
            SetDensity factory = ComposeNodeSetters.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused. The five setters that follow apply the measure policy,
            // locals, key hash, update hook and modifier to whichever node is current.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, measure);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_COMPOSITION_LOCALS, locals);
            ComposerUpdate.set(impl, hash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_UPDATE);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, applied);
            // Mascot drawn with its default arguments, inset by 140 on every side.
            MascotDrawKt.drawMascotWithDefaults((pe2) LayoutModifiers2.paddingAllDp(modifier, 140f), false, impl, 6, 2);
            String stringResource = StringResources.stringResource(impl, R.string.edit_demo_done);
            q01 key = ColorTokenResolver.SETTINGS_KEY;
            TextColor localTextColor = ((si4) impl.consume(key)).textPrimary;
            // Title text uses palette.card as its colour value and the textPrimary entry looked up
            // through ColorTokenResolver.SETTINGS_KEY.
            Text.text(stringResource, null, palette.card, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, localTextColor, impl, 0, 0, 130042);
            String stringResource2 = StringResources.stringResource(impl, R.string.edit_demo_done_body);
            TextColor localTextColor2 = ((si4) impl.consume(key)).textSecondary;
            Text.text(stringResource2, null, palette.onCard, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, localTextColor2, impl, 0, 0, 130042);
            TextStyle2 rounded = CornerShapes.rounded(999f);
            GradientSpec gradientSpec = GradientKt.DEFAULT;
            // The button brush runs from palette.error to palette.onError.
            BrushSpec brushSpec = GradientKt.gradientBrush(palette.error, palette.onError, impl);
            // ((mask >> 3) & 14) shifts provider's change bits from the 16/32 slot down into the
            // 2/4 slot of ActionButton's first parameter. For example, 32 >> 3 = 4, so a changed
            // provider is reported as changed to the button.
            ActionButtonKt.ActionButton(provider, LayoutModifiers2.padding(LayoutModifiers2.fillWidth(modifier, 1f), 50f), false, rounded, brushSpec, null, null, we5.DEFAULT, impl, ((mask >> 3) & 14) | 805306416, 484);
            // Closes the column node opened by startNode; it must pair with that call before the
            // restart group ends.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this scope. Otherwise the block
        // captures the original changed value, not mask, so a restart recomputes the bits from
        // scratch.
        q73 end = impl.endRestartGroup();
        if (end != null) {
            end.updateBlock = new EditDoneBlock(palette, provider, changed, (byte) 1);
        }
    }

    /**
     * Header card for the demo. A row holds a clickable square surface that invokes provider, a
     * title and mode column, and an optional step counter. Below the row, when showProgress is
     * true, a rounded track is filled to the clamped progress fraction.
     */
    public static final void showEditDemoProgress(RingPalette palette, float progress, int stepIndex, int stepCount, boolean showProgress, Provider2 provider, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2102181924);
        // Six parameters, each with its own pair of bits: 2/4 palette, 16/32 progress, 128/256
        // stepIndex, 1024/2048 stepCount, 8192/16384 showProgress and 65536/131072 provider.
        int mask = changed | (impl.changed(palette) ? 4 : 2) | (impl.changed(progress) ? 32 : 16) | (impl.changed(stepIndex) ? 256 : 128) | (impl.changed(stepCount) ? 2048 : 1024) | (impl.changed(showProgress) ? 16384 : 8192) | (impl.changedInstance(provider) ? 131072 : 65536);
        // 74898 is the sum 2+16+128+1024+8192+65536, meaning all six inputs are unchanged and bit
        // 1 is clear. Only that exact pattern lets impl.Q skip the body.
        if (impl.Q(mask & 1, (74899 & mask) != 74898)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer column fills the width with 20 horizontal and 14 vertical padding; its
            // children are spaced by 10 and top-aligned.
            SizedModifier paddingSymmetric = PaddingModifiers.paddingSymmetric(LayoutModifiers2.fillWidth(modifier, 1f), 20f, 14f);
            SpacingSpec spacing = new SpacingSpec(10f, new SpacingArg((byte) 5));
            Alignment2 y = AlignmentTag.VERTICAL_TOP;
            ig0 measure = BoxMeasure.rememberBoxMeasurePolicy(spacing, y, impl, 6);
            int hash = Long.hashCode(impl.T);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            SizedModifier applied = LayoutModifiers.composed(impl, paddingSymmetric);
            ComposeUi.CONSTRUCTOR.getClass();
            SetDensity factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The setters are kept in locals because the nested row and column nodes below reuse
            // the same ones in the same order.
            NodeSetter setMp = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMp, measure);
            NodeSetter setCL = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
            ComposerUpdate.set(impl, setCL, locals);
            NodeSetter setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerUpdate.set(impl, Integer.valueOf(hash), setHash);
            NodeUpdater setUpdate = ComposeNodeSetters.SET_UPDATE;
            ComposerUpdate.set(impl, setUpdate);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, applied);
            RowAlignment centerV = AlignmentTag.HORIZONTAL_CENTER;
            // Row inside the outer column; its children are laid out from the start and centred by
            // HORIZONTAL_CENTER.
            RowPolicy rowMeasure = nh3.rowMeasure(LayoutDirections.START, centerV, impl, 48);
            int hash2 = Long.hashCode(impl.T);
            CompositionLocals locals2 = impl.getCurrentCompositionLocalMap();
            SizedModifier rowModifier = LayoutModifiers.composed(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMp, rowMeasure);
            ComposerUpdate.set(impl, setCL, locals2);
            Logs.setWithHash(hash2, impl, setHash, impl, setUpdate);
            ComposerUpdate.set(impl, setModifier, rowModifier);
            TextStyle2 defaultShape = CornerShapes.DEFAULT;
            long onCardSoftColor = pf0.copyAlpha(palette.onCardSoft, 0.9f);
            // The clickable surface is 40 square in padding terms, tinted with onCardSoft at 90%
            // alpha, and draws TitleBlock content. (mask >> 15 & 14) moves provider's 65536/131072
            // bits down to 2/4, the slot of the surface's first parameter.
            Surfaces.clickableSurface(provider, LayoutModifiers2.paddingAllDp(modifier, 40f), false, defaultShape, onCardSoftColor, 0L, 0.0F, null, null, LayoutHelper.rememberLayout(-888647103, new TitleBlock(palette, (byte) 2), impl), impl, (mask >> 15 & 14) | 48, 996);
            // Title column takes the row's remaining width and is inset 12 from the start.
            SizedModifier paddingEach = PaddingModifiers.paddingEachDefault(new n02(1.0f, true), 12.0f, 0.0F, 0.0F, 0.0F, 14);
            SpacingSpec cardSpacing = new SpacingSpec(2f, new SpacingArg((byte) 5));
            ig0 measure2 = BoxMeasure.rememberBoxMeasurePolicy(cardSpacing, y, impl, 6);
            int hash3 = Long.hashCode(impl.T);
            CompositionLocals locals3 = impl.getCurrentCompositionLocalMap();
            SizedModifier applied2 = LayoutModifiers.composed(impl, paddingEach);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMp, measure2);
            ComposerUpdate.set(impl, setCL, locals3);
            Logs.setWithHash(hash3, impl, setHash, impl, setUpdate);
            ComposerUpdate.set(impl, setModifier, applied2);
            String stringResource = StringResources.stringResource(impl, R.string.edit_demo_title);
            q01 key = ColorTokenResolver.SETTINGS_KEY;
            TextColor localTextColor = ((si4) impl.consume(key)).title;
            Text.text(stringResource, null, palette.card, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, localTextColor, impl, 0, 0, 131066);
            String stringResource2 = StringResources.stringResource(impl, R.string.edit_demo_mode);
            TextColor localTextColor2 = ((si4) impl.consume(key)).mode;
            Text.text(stringResource2, null, palette.onCard, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, localTextColor2, impl, 0, 0, 131066);
            // Closes the title column. The following end(true) calls close the row and then the
            // outer column, so their order mirrors the startNode nesting.
            impl.end(true);
            // Each branch opens its own keyed group with a matching end(false), so the counter
            // branch and the empty branch never share slots.
            if (showProgress) {
                impl.a0(-696245845);
                // stepIndex is zero-based, so stepIndex 0 with stepCount 5 formats as 1 and 5.
                String stringResourceFormatted = StringResources.stringResourceFormatted(R.string.edit_demo_progress, new Object[]{stepIndex + 1, stepCount}, impl);
                TextColor localTextColor3 = ((si4) impl.consume(key)).progress;
                Text.text(stringResourceFormatted, null, palette.onCard, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, localTextColor3, impl, 0, 0, 131066);
                impl.end(false);
            } else {
                impl.a0(-696015732);
                impl.end(false);
            }
            impl.end(true);
            if (showProgress) {
                impl.a0(1835760482);
                // The track is clipped to a fully rounded shape and filled with palette.card at 8%
                // alpha. The fill below applies the same 6f modifier, so track and fill line up.
                SizedModifier trackBg = ry4.background(jr6.clip(LayoutModifiers2.padding(LayoutModifiers2.fillWidth(modifier, 1f), 6f), CornerShapes.rounded(999f)), pf0.copyAlpha(palette.card, 0.08f), x16.RECTANGLE);
                qb2 boxMeasure = vx.boxMeasure(AlignmentTag.TOP_START, false);
                int hash4 = Long.hashCode(impl.T);
                CompositionLocals locals4 = impl.getCurrentCompositionLocalMap();
                SizedModifier applied3 = LayoutModifiers.composed(impl, trackBg);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerUpdate.set(impl, setMp, boxMeasure);
                ComposerUpdate.set(impl, setCL, locals4);
                Logs.setWithHash(hash4, impl, setHash, impl, setUpdate);
                ComposerUpdate.set(impl, setModifier, applied3);
                // Clamps progress into [0, 1] before it becomes a width fraction. For example, 1.4
                // gives a full bar, -0.2 gives an empty one, and 0.35 fills 35% of the track
                // width.
                float frac = eb5.clamp(progress, 0.0f, 1.0f);
                // The filled part is drawn in palette.error with the same rounded shape as the
                // track.
                SizedModifier fillPart = ry4.background(LayoutModifiers2.padding(LayoutModifiers2.fillWidth(modifier, frac), 6f), palette.error, CornerShapes.rounded(999f));
                vx.Box(fillPart, impl, 0);
                // Closes the track box node; end(false) then closes the showProgress group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.a0(1836265968);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        q73 end = impl.endRestartGroup();
        if (end != null) {
            end.updateBlock = new DemoProgressBlock(palette, progress, stepIndex, stepCount, showProgress, provider, changed);
        }
    }

    /**
     * Photo challenge screen. It shows PhotoChallenge for list, a hint text, and an error line
     * whenever errorState holds a message; submissions go through a remembered
     * PhotoMismatchHandler.
     */
    public static final void showPhotoMismatch(List list, RingPalette palette, Provider2 onDone, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(959208944);
        int mask;
        // When the caller left list's bits at zero, the status is computed here. Bit 8 chooses
        // changedInstance over changed, and the result is reported as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // The same scheme applies to palette in bits 16/32/64 and to onDone in bits 128/256. A
        // caller that already supplied a status for a slot has it kept as given.
        if ((changed & 48) == 0) {
            mask |= ((changed & 64) == 0 ? impl.changed(palette) : impl.changedInstance(palette)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= impl.changedInstance(onDone) ? 256 : 128;
        }
        // 146 is 2|16|128: all three inputs same and bit 1 clear.
        if (impl.Q(mask & 1, (mask & 147) != 146)) {
            String stringResource = StringResources.stringResource(impl, R.string.edit_demo_photo_mismatch);
            // Three states are remembered in fixed order: error message starting null, checking
            // flag starting false, and visibility starting true. Slots are read in sequence, so
            // reordering these calls would hand each one another's value.
            Object rememberedError = impl.rememberedValue();
            SlotMarker emptySlot = EmptySlot.INSTANCE;
            if (rememberedError == emptySlot) {
                rememberedError = d16.mutableStateOf(null);
                impl.updateRememberedValue(rememberedError);
            }
            MutableStateHolder errorState = (MutableStateHolder) rememberedError;
            Object rememberedChecking = impl.rememberedValue();
            if (rememberedChecking == emptySlot) {
                rememberedChecking = d16.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedChecking);
            }
            MutableStateHolder checkingState = (MutableStateHolder) rememberedChecking;
            Object rememberedVisible = impl.rememberedValue();
            if (rememberedVisible == emptySlot) {
                rememberedVisible = d16.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedVisible);
            }
            MutableStateHolder visibleState = (MutableStateHolder) rememberedVisible;
            Alignment2 y = AlignmentTag.VERTICAL_CENTER;
            SpacingSpec spacing = new SpacingSpec(10f, new SpacingArg((byte) 5));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier sized = LayoutModifiers2.fillWidth(modifier, 1f);
            ig0 measure = BoxMeasure.rememberBoxMeasurePolicy(spacing, y, impl, 54);
            int hash = Long.hashCode(impl.T);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            SizedModifier applied = LayoutModifiers.composed(impl, sized);
            ComposeUi.CONSTRUCTOR.getClass();
            SetDensity factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, measure);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_COMPOSITION_LOCALS, locals);
            ComposerUpdate.set(impl, hash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_UPDATE);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, applied);
            boolean isShowing = ((Boolean) visibleState.getValue()).booleanValue();
            Object rememberedDismiss = impl.rememberedValue();
            if (rememberedDismiss == emptySlot) {
                // The dismiss callback is remembered once and holds visibleState, so it survives
                // recompositions unchanged.
                rememberedDismiss = new ToggleBlock(visibleState, (byte) 29);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Provider2 onDismiss = (Provider2) rememberedDismiss;
            int listBits = mask & 14;
            // The submit handler is rebuilt when list is known changed (status 4), when list is
            // uncertain (bit 8) and its instance differs, when onDone's status is 256, or when the
            // mismatch string changed. Otherwise the old handler keeps its captured values.
            boolean inputsChanged = (listBits == 4 || (mask & 8) != 0 && impl.changedInstance(list)) | ((mask & 896) == 256) | impl.changed(stringResource);
            Object rememberedSubmit = impl.rememberedValue();
            if (inputsChanged || rememberedSubmit == emptySlot) {
                rememberedSubmit = new PhotoMismatchHandler(list, onDone, stringResource, checkingState, errorState, (byte) 6);
                impl.updateRememberedValue(rememberedSubmit);
            }
            // listBits passes list's status through as the first slot. (mask << 3) & 896 moves
            // palette's 16/32/64 bits to 128/256/512, the third slot, which is where palette sits
            // in PhotoChallenge's argument list.
            RingChallengesKt.PhotoChallenge(list, 0, palette, isShowing, onDismiss, (ComposeSlot) rememberedSubmit, null, impl, 1597488 | listBits | ((mask << 3) & 896), 128);
            String stringResource2 = StringResources.stringResource(impl, R.string.edit_demo_photo_hint);
            q01 key = ColorTokenResolver.SETTINGS_KEY;
            TextColor localTextColor = ((si4) impl.consume(key)).hint;
            Text.text(stringResource2, null, palette.onCard, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, localTextColor, impl, 0, 0, 130042);
            // The error line is emitted only while errorState is non-null; both branches use
            // distinct group keys.
            if (((String) errorState.getValue()) == null) {
                impl.a0(-804595204);
                impl.end(false);
            } else {
                impl.a0(-804805012);
                String orEmpty = (String) errorState.getValue();
                if (orEmpty == null) {
                    orEmpty = "";
                }
                TextColor localTextColor2 = ((si4) impl.consume(key)).textSecondary;
                Text.text(orEmpty, null, palette.accentSoft, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, localTextColor2, impl, 0, 0, 130042);
                impl.end(false);
            }
            // Closes the column node that holds the challenge, hint and error line.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        q73 end = impl.endRestartGroup();
        if (end != null) {
            end.updateBlock = new PhotoMismatchBlock(list, palette, onDone, changed, (byte) 14);
        }
    }

    /**
     * Scan challenge screen. A header explains which target to scan, a rounded surface hosts
     * ScanTargetLayoutBlock, and an error line appears when errorState holds a message.
     */
    public static final void showScanTarget(CameraSample keys, InputMode inputMode, Set set, RingPalette palette, Provider2 onDone, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-845788125);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= (impl.changedInstance(keys) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            // inputMode is compared by ordinal, so only a switch to another enum constant counts
            // as a change.
            mask |= (impl.changed(inputMode.ordinal()) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            mask |= ((changed & 512) == 0 ? impl.changed(set) : impl.changedInstance(set)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= ((changed & 4096) == 0 ? impl.changed(palette) : impl.changedInstance(palette)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask |= (impl.changedInstance(onDone)) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning all five inputs same and bit 1 clear.
        if (impl.Q(mask & 1, (mask & 9363) != 9362)) {
            String stringResource = StringResources.stringResource(impl, R.string.edit_demo_wrong_sticker);
            // Error state starting null and checking flag starting false are remembered in this
            // order and passed to the layout block, which reads and updates them.
            Object rememberedError = impl.rememberedValue();
            SlotMarker emptySlot = EmptySlot.INSTANCE;
            if (rememberedError == emptySlot) {
                rememberedError = d16.mutableStateOf(null);
                impl.updateRememberedValue(rememberedError);
            }
            MutableStateHolder errorState = (MutableStateHolder) rememberedError;
            Object rememberedChecking = impl.rememberedValue();
            if (rememberedChecking == emptySlot) {
                rememberedChecking = d16.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedChecking);
            }
            MutableStateHolder checkingState = (MutableStateHolder) rememberedChecking;
            Alignment2 y = AlignmentTag.VERTICAL_CENTER;
            SpacingSpec spacing = new SpacingSpec(12f, new SpacingArg((byte) 5));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier sized = LayoutModifiers2.fillWidth(modifier, 1f);
            ig0 measure = BoxMeasure.rememberBoxMeasurePolicy(spacing, y, impl, 54);
            int hash = Long.hashCode(impl.T);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            SizedModifier applied = LayoutModifiers.composed(impl, sized);
            ComposeUi.CONSTRUCTOR.getClass();
            SetDensity factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, measure);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_COMPOSITION_LOCALS, locals);
            ComposerUpdate.set(impl, hash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_UPDATE);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, applied);
            SharedConfig scannerIcon = AppIcons.getQrCodeScanner();
            String hint;
            // InputMode.ANY uses the generic scan text. Any other mode formats the target text
            // with keys.name, and a null keys or a null name is substituted with "".
            if (inputMode == InputMode.ANY) {
                hint = SchemaBuilder.stringResourceWithKey(impl, 1027132266, R.string.edit_demo_scan_any, impl, false);
            } else {
                impl.a0(1027213486);
                String targetName = keys != null ? keys.label : null;
                hint = StringResources.stringResourceFormatted(R.string.edit_demo_scan_target, new Object[]{targetName == null ? "" : targetName}, impl);
                impl.end(false);
            }
            // (mask << 6) & 458752 moves palette's 1024/2048/4096 bits up to 65536/131072/262144,
            // the sixth slot, matching palette's position in TimelineBar2.
            RingChallengesKt.TimelineBar2(scannerIcon, hint, StringResources.stringResource(impl, R.string.edit_demo_scan_hint), palette.onCard, 0, palette, impl, 24576 | ((mask << 6) & 458752));
            TextStyle2 rounded = CornerShapes.rounded(28f);
            long cardSoftColor = palette.onCardSoft;
            // Full-width surface with corners rounded by 28 and elevation 8. Its content captures
            // inputMode, set, keys, onDone, the wrong-sticker string and both states, so a
            // recomposition rebuilds it with current values.
            Surfaces.surface(LayoutModifiers2.fillWidth(modifier, 1f), rounded, cardSoftColor, 0L, 0.0F, 8f, null, LayoutHelper.rememberLayout(963747698, new ScanTargetLayoutBlock(inputMode, set, keys, onDone, stringResource, checkingState, errorState), impl), impl, 12779526, 88);
            if (((String) errorState.getValue()) != null) {
                impl.a0(1028845605);
                String orEmpty = (String) errorState.getValue();
                if (orEmpty == null) {
                    orEmpty = "";
                }
                TextColor localTextColor = ((si4) impl.consume(ColorTokenResolver.SETTINGS_KEY)).textSecondary;
                Text.text(orEmpty, null, palette.accentSoft, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, localTextColor, impl, 0, 0, 130042);
                impl.end(false);
            } else {
                impl.a0(1029055413);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        q73 end = impl.endRestartGroup();
        if (end != null) {
            end.updateBlock = new ScanTargetBlock(keys, inputMode, set, palette, onDone, changed, (byte) 3);
        }
    }

    /**
     * Countdown demo. A runner scheduled through a main-looper Handler is driven by
     * CountdownEffect. The countdown view is shown while showCheck is true, and
     * showSensorUnavailable is shown once showCheck is false.
     */
    public static final void showCountdownDemo(int countdownSeconds, RingPalette palette, Provider2 onDone, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1155694511);
        int mask;
        if ((changed & 6) == 0) {
            mask = (impl.changed(countdownSeconds) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= ((changed & 64) == 0 ? impl.changed(palette) : impl.changedInstance(palette)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= impl.changedInstance(onDone) ? 256 : 128;
        }
        if (impl.Q(mask & 1, (mask & 147) != 146)) {
            // Context and AppContainer come from composition locals; the container's preferences
            // flow supplies the seconds value.
            Context context = (Context) impl.consume(Keys.CONTEXT);
            AppContainer container = (AppContainer) impl.consume(AppKeys.APP_CONTAINER);
            // onDone is wrapped with rememberUpdatedState, so the long-lived runner always calls
            // the latest callback without being rebuilt for it.
            MutableStateHolder onDoneState = d16.rememberUpdatedState(onDone, impl);
            Object rememberedHandler = impl.rememberedValue();
            SlotMarker emptySlot = EmptySlot.INSTANCE;
            if (rememberedHandler == emptySlot) {
                // The Handler is created once on the main looper and kept across recompositions,
                // so posted callbacks stay on the UI thread.
                rememberedHandler = new Handler(Looper.getMainLooper());
                impl.updateRememberedValue(rememberedHandler);
            }
            Handler handler = (Handler) rememberedHandler;
            // Collects the preferences flow with 5f as the value used until the flow emits.
            MutableStateHolder secondsState = FlowStateKt.collectAsState(container.preferences.getDraggableState(), 5f, impl);
            Object rememberedIndex = impl.rememberedValue();
            if (rememberedIndex == emptySlot) {
                // Counter starting at 0 that the countdown view reads as the current second.
                rememberedIndex = new ku2(0);
                impl.updateRememberedValue(rememberedIndex);
            }
            ku2 secondIndex = (ku2) rememberedIndex;
            Object rememberedShowSecond = impl.rememberedValue();
            if (rememberedShowSecond == emptySlot) {
                rememberedShowSecond = d16.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedShowSecond);
            }
            MutableStateHolder showSecond = (MutableStateHolder) rememberedShowSecond;
            Object rememberedShowCheck = impl.rememberedValue();
            if (rememberedShowCheck == emptySlot) {
                // showCheck starts true, so the countdown is shown until the runner, which
                // receives this state, sets it otherwise.
                rememberedShowCheck = d16.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedShowCheck);
            }
            MutableStateHolder showCheck = (MutableStateHolder) rememberedShowCheck;
            Integer secondsKey = countdownSeconds;
            Float currentSeconds = ((Number) secondsState.getValue()).floatValue();
            boolean inputsChanged = impl.changed(secondsState) | impl.changedInstance(context);
            int secondsBits = mask & 14;
            // The runner is replaced when countdownSeconds has status 4, or when secondsState, the
            // context instance, the handler or onDoneState changed. A stale runner would otherwise
            // keep old values.
            boolean runnerChanged = (secondsBits == 4) | inputsChanged | impl.changedInstance(handler) | impl.changed(onDoneState);
            Object runner = impl.rememberedValue();
            if (runnerChanged || runner == emptySlot) {
                runner = new CountdownRunner(context, countdownSeconds, secondsState, showCheck, handler, secondIndex, showSecond, onDoneState);
                impl.updateRememberedValue(runner);
            }
            // The effect is keyed by the configured seconds and the current preference value.
            // secondsBits forwards countdownSeconds' change status as the first slot.
            DemoEffects.CountdownEffect(secondsKey, currentSeconds, null, (ComposeSlot) runner, impl, secondsBits);
            if (((Boolean) showCheck.getValue()).booleanValue()) {
                impl.a0(838714850);
                // (mask << 3) & 112 moves countdownSeconds' bits to the second slot, and (mask <<
                // 6) & 7168 moves palette's 16/32/64 bits to 1024/2048/4096. That is the fourth
                // slot, matching palette's position in ShakeChallenge.
                RingChallengesKt.ShakeChallenge(secondIndex.getIntValue(), countdownSeconds, 0, palette, impl, ((mask << 3) & 112) | 24960 | ((mask << 6) & 7168));
                impl.end(false);
            } else {
                impl.a0(838892449);
                // (mask >> 3) & 14 moves palette's bits into showSensorUnavailable's first slot;
                // for example, 32 >> 3 = 4.
                showSensorUnavailable(palette, impl, (mask >> 3) & 14);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        q73 end = impl.endRestartGroup();
        if (end != null) {
            end.updateBlock = new DemoSlotBlock(countdownSeconds, palette, onDone, changed, (byte) 0);
        }
    }

    /**
     * Step-count demo built like the countdown: a remembered main-looper Handler, a step counter
     * starting at 0, and flags for start and check. A runner is passed to StepsEffect, and the
     * challenge is shown while showCheck stays true.
     */
    public static final void showStepsDemo(int targetSteps, RingPalette palette, Provider2 onDone, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1150125223);
        int mask;
        if ((changed & 6) == 0) {
            mask = (impl.changed(targetSteps) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= ((changed & 64) == 0 ? impl.changed(palette) : impl.changedInstance(palette)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= impl.changedInstance(onDone) ? 256 : 128;
        }
        if (impl.Q(mask & 1, (mask & 147) != 146)) {
            Context context = (Context) impl.consume(Keys.CONTEXT);
            MutableStateHolder onDoneState = d16.rememberUpdatedState(onDone, impl);
            Object rememberedHandler = impl.rememberedValue();
            SlotMarker emptySlot = EmptySlot.INSTANCE;
            if (rememberedHandler == emptySlot) {
                rememberedHandler = new Handler(Looper.getMainLooper());
                impl.updateRememberedValue(rememberedHandler);
            }
            Handler handler = (Handler) rememberedHandler;
            Object rememberedSteps = impl.rememberedValue();
            if (rememberedSteps == emptySlot) {
                rememberedSteps = new ku2(0);
                impl.updateRememberedValue(rememberedSteps);
            }
            ku2 currentSteps = (ku2) rememberedSteps;
            Object rememberedShowStart = impl.rememberedValue();
            if (rememberedShowStart == emptySlot) {
                rememberedShowStart = d16.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedShowStart);
            }
            MutableStateHolder showStart = (MutableStateHolder) rememberedShowStart;
            Object rememberedShowCheck = impl.rememberedValue();
            if (rememberedShowCheck == emptySlot) {
                rememberedShowCheck = d16.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedShowCheck);
            }
            MutableStateHolder showCheck = (MutableStateHolder) rememberedShowCheck;
            Integer stepsKey = targetSteps;
            // The runner is rebuilt when the context or handler instance changed, targetSteps has
            // status 4, or onDoneState changed.
            boolean inputsChanged = impl.changedInstance(context) | impl.changedInstance(handler);
            int stepsBits = mask & 14;
            boolean runnerChanged = inputsChanged | (stepsBits == 4) | impl.changed(onDoneState);
            Object runner = impl.rememberedValue();
            if (runnerChanged || runner == emptySlot) {
                runner = new StepsRunner(context, showCheck, handler, targetSteps, currentSteps, showStart, onDoneState);
                impl.updateRememberedValue(runner);
            }
            // Keyed by targetSteps, so a new target restarts the effect with the current runner.
            DemoEffects.StepsEffect(stepsKey, null, (ComposeSlot) runner, impl, stepsBits);
            if (((Boolean) showCheck.getValue()).booleanValue()) {
                impl.a0(-1867413475);
                Alignment2 y = AlignmentTag.VERTICAL_CENTER;
                SpacingSpec spacing = new SpacingSpec(10f, new SpacingArg((byte) 5));
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ig0 measure = BoxMeasure.rememberBoxMeasurePolicy(spacing, y, impl, 54);
                int hash = Long.hashCode(impl.T);
                CompositionLocals locals = impl.getCurrentCompositionLocalMap();
                SizedModifier applied = LayoutModifiers.composed(impl, modifier);
                ComposeUi.CONSTRUCTOR.getClass();
                SetDensity factory = ComposeNodeSetters.CONSTRUCTOR;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, measure);
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_COMPOSITION_LOCALS, locals);
                ComposerUpdate.set(impl, hash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_UPDATE);
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, applied);
                // The first slot gets status 0 because currentSteps is read here. (mask << 3) &
                // 1008 moves targetSteps' bits to the second slot and palette's to the third.
                RingChallengesKt.StepChallenge(currentSteps.getIntValue(), targetSteps, palette, false, 0, impl, (mask << 3) & 1008, 24);
                String stringResource = StringResources.stringResource(impl, R.string.edit_demo_steps_hint);
                TextColor localTextColor = ((si4) impl.consume(ColorTokenResolver.SETTINGS_KEY)).textSecondary;
                Text.text(stringResource, null, palette.onCard, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, localTextColor, impl, 0, 0, 130042);
                // end(true) closes the column node, then end(false) closes the showCheck group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.a0(-1866940663);
                showSensorUnavailable(palette, impl, (mask >> 3) & 14);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        q73 end = impl.endRestartGroup();
        if (end != null) {
            end.updateBlock = new DemoSlotBlock(targetSteps, palette, onDone, changed, (byte) 1);
        }
    }

    /**
     * Dispatches one demo task by taskKind.ordinal() to its screen, in the order math, scan,
     * steps, countdown, memory, typing, photo. Each branch opens its own keyed group.
     */
    public static final void showDemoStep(TaskKind taskKind, DemoState demoState, RingPalette palette, Provider2 onDone, Composer composer, int changed) {
        String phrase = demoState.typingPhrase;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-165713704);
        // Bits are 2/4 for taskKind, 16/32 for demoState, 128/256 for palette and 1024/2048 for
        // onDone; 1170 in the next check is the all-same pattern.
        int mask = changed | (impl.changed(taskKind.ordinal()) ? 4 : 2) | (impl.changedInstance(demoState) ? 32 : 16) | (impl.changed(palette) ? 256 : 128) | (impl.changedInstance(onDone) ? 2048 : 1024);
        if (impl.Q(mask & 1, (mask & 1171) != 1170)) {
            switch (taskKind.ordinal()) {
                case 0:
                    impl.a0(-337074033);
                    // Palette and onDone already sit in the third and fourth slots here, so their
                    // bits pass through unshifted via mask & 896 and mask & 7168.
                    RingChallengesKt.MathChallenge(demoState.mathCount, 0, palette, onDone, impl, (mask & 896) | 24624 | (mask & 7168));
                    impl.end(false);
                    break;
                case 1:
                    impl.a0(-337036873);
                    // (mask << 3) & 64512 moves palette to the fourth slot and onDone to the
                    // fifth, matching showScanTarget's argument order. The first three slots are
                    // left 0, so the callee computes them.
                    showScanTarget(demoState.scanSample, demoState.scanMode, demoState.scanLabels, palette, onDone, impl, (mask << 3) & 64512);
                    impl.end(false);
                    break;
                case 2:
                    impl.a0(-337041804);
                    // (mask >> 3) & 1008 shifts palette to the second slot and onDone to the
                    // third. The steps value gets status 0 and is compared by the callee.
                    showStepsDemo(demoState.steps, palette, onDone, impl, (mask >> 3) & 1008);
                    impl.end(false);
                    break;
                case 3:
                    impl.a0(-337046699);
                    showCountdownDemo(demoState.countdownSeconds, palette, onDone, impl, (mask >> 3) & 1008);
                    impl.end(false);
                    break;
                case 4: {
                    impl.a0(-337067287);
                    int shifted = mask >> 3;
                    // shifted & 112 puts palette in the second slot and shifted & 896 puts onDone
                    // in the third. The first argument is the literal 0.
                    RingChallengesKt.MemoryChallenge(0, palette, onDone, impl, (shifted & 896) | ((shifted & 112) | 3078));
                    impl.end(false);
                    break;
                }
                case 5: {
                    impl.a0(-1858969488);
                    Context context = (Context) impl.consume(Keys.CONTEXT);
                    // Status 4 in taskKind's slot means the kind changed since the last
                    // composition; together with a changed phrase or context, it forces a new
                    // phrase pick.
                    boolean kindChanged = (mask & 14) == 4;
                    boolean stateChanged = impl.changed(phrase) | kindChanged | impl.changed(context);
                    Object rememberedPhrase = impl.rememberedValue();
                    if (stateChanged || rememberedPhrase == EmptySlot.INSTANCE) {
                        // A blank or missing phrase falls back to a random built-in one.
                        pick: {
                            if (phrase != null) {
                                if (t14.isBlank(phrase)) {
                                    phrase = null;
                                }
                                if (phrase != null) {
                                    break pick;
                                }
                            }
                            c1 generator = RandomSource.DEFAULT;
                            // When the array has entries, nextInt(count) picks an index in [0,
                            // count). For example, a blank typingPhrase and four entries yields
                            // one of indexes 0 to 3. An empty array gives "".
                            String[] phraseArray = context.getResources().getStringArray(R.array.ring_typing_phrases);
                            if (phraseArray.length == 0) {
                                phrase = "";
                            } else {
                                int count = phraseArray.length;
                                phrase = phraseArray[generator.nextInt(count)];
                            }
                        }
                        // The chosen phrase is remembered, so a random pick stays fixed across
                        // recompositions until one of the checked inputs changes.
                        rememberedPhrase = phrase;
                        impl.updateRememberedValue(rememberedPhrase);
                    }
                    String typingText = (String) rememberedPhrase;
                    int shifted = mask >> 3;
                    RingChallengesKt.TypingChallenge(typingText, palette, onDone, impl, (shifted & 896) | ((shifted & 112) | 3072));
                    impl.end(false);
                    break;
                }
                case 6:
                    impl.a0(-337028939);
                    showPhotoMismatch(demoState.photos, palette, onDone, impl, (mask >> 3) & 1008);
                    impl.end(false);
                    break;
                default:
                    impl.a0(-337073883);
                    impl.end(false);
                    // An ordinal outside 0 to 6 reaches throwUnsupported, after the group has
                    // been closed. The return means no restart block is registered on this path.
                    ThrowHelper.throwUnsupported();
                    return;
            }
        } else {
            impl.skipToGroupEnd();
        }
        q73 end = impl.endRestartGroup();
        if (end != null) {
            end.updateBlock = new ComposeLambda(taskKind, demoState, palette, onDone, changed, (byte) 11);
        }
    }

    /**
     * Shows a single secondary-text message in palette.accentSoft inside a centred column.
     */
    public static final void showSensorUnavailable(RingPalette palette, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1753298873);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= (((changed & 8) == 0 ? impl.changed(palette) : impl.changedInstance(palette)) ? 4 : 2);
        }
        // Only palette is tracked, so 2 (same, bit 1 clear) is the one pattern that skips.
        if (impl.Q(mask & 1, (mask & 3) != 2)) {
            Alignment2 y = AlignmentTag.VERTICAL_CENTER;
            SpacingSpec spacing = new SpacingSpec(10f, new SpacingArg((byte) 5));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ig0 measure = BoxMeasure.rememberBoxMeasurePolicy(spacing, y, impl, 54);
            int hash = Long.hashCode(impl.T);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            SizedModifier applied = LayoutModifiers.composed(impl, modifier);
            ComposeUi.CONSTRUCTOR.getClass();
            SetDensity factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, measure);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_COMPOSITION_LOCALS, locals);
            ComposerUpdate.set(impl, hash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_UPDATE);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, applied);
            String stringResource = StringResources.stringResource(impl, R.string.edit_demo_sensor_unavailable);
            TextColor localTextColor = ((si4) impl.consume(ColorTokenResolver.SETTINGS_KEY)).textSecondary;
            Text.text(stringResource, null, palette.accentSoft, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, localTextColor, impl, 0, 0, 130042);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        q73 end = impl.endRestartGroup();
        if (end != null) {
            end.updateBlock = new SensorBlock(palette, changed, (byte) 1);
        }
    }

    public static final cy3 wrapState(Object obj) {
        // null is replaced with NullSentinel.INSTANCE before wrapping, so the wrapper is never
        // constructed with null.
        cy3 mutableState = new cy3(obj == null ? NullSentinel.INSTANCE : obj);
        return mutableState;
    }

    public static final void showDemoItems(DemoState demoState, boolean usePrimaryPalette, Provider2 onDone, Composer composer, int changed) {
        List items = demoState.items;
        // getClass() on onDone throws NullPointerException when it is null, before any group is
        // started.
        onDone.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(830203835);
        int mask = changed | (impl.changedInstance(demoState) ? 4 : 2) | (impl.changed(usePrimaryPalette) ? 32 : 16);
        if (impl.Q(mask & 1, (mask & 147) != 146)) {
            boolean empty = items.isEmpty();
            SlotMarker emptySlot = EmptySlot.INSTANCE;
            // With no items, a launched effect built from a remembered LoaderBlock holding onDone
            // runs once under the kj4.INSTANCE key. This path closes its own restart group and
            // registers its restart block before returning early, because the shared tail below is
            // not reached.
            if (empty) {
                impl.a0(-2114075257);
                Object rememberedLoader = impl.rememberedValue();
                if (rememberedLoader == emptySlot) {
                    rememberedLoader = new LoaderBlock(onDone, null, (byte) 9);
                    impl.updateRememberedValue(rememberedLoader);
                }
                LaunchedKt.LaunchedEffect(impl, (SuspendFunction2) rememberedLoader, kj4.INSTANCE);
                impl.end(false);
                q73 emptyScope = impl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new DemoItemsBlock(demoState, usePrimaryPalette, onDone, changed, (byte) 0);
                }
                return;
            }
            impl.a0(-2114013753);
            impl.end(false);
            // usePrimaryPalette selects between the two fixed palette sets.
            RingPalette demoPalette = usePrimaryPalette ? PaletteSets.PRIMARY : PaletteSets.SECONDARY;
            Object indexFactory = impl.rememberedValue();
            if (indexFactory == emptySlot) {
                indexFactory = new SwitchSupplier((byte) 25);
                impl.updateRememberedValue(indexFactory);
            }
            // Both the item index and the finished flag are saveable; their factories are
            // remembered once and rebuilt only on first composition.
            IntState itemIndex = (IntState) SaveableKt.rememberSaveable(new Object[0], (Provider2) indexFactory, impl);
            Object finishFactory = impl.rememberedValue();
            if (finishFactory == emptySlot) {
                finishFactory = new SwitchSupplier((byte) 26);
                impl.updateRememberedValue(finishFactory);
            }
            MutableStateHolder finishState = (MutableStateHolder) SaveableKt.rememberSaveable(new Object[0], (Provider2) finishFactory, impl);
            int totalCount = items.size();
            int startIndex = itemIndex.getIntValue();
            // items is non-empty on this path, so elementAt reads the task at the saved index.
            TaskKind currentTask = (TaskKind) ListKt.elementAt(startIndex, items);
            // Finished forces 1.0. Otherwise the fraction is index over total computed in float,
            // so index 2 of 5 items gives 0.4 rather than 0 from integer division.
            float progressTarget = ((Boolean) finishState.getValue()).booleanValue() ? 1.0f : (float) itemIndex.getIntValue() / totalCount;
            // ProgressCalc is rebuilt when the index, the item count or the finished state
            // changed.
            boolean stateChanged = impl.changed(itemIndex) | impl.changed(totalCount) | impl.changed(finishState);
            Object rememberedProgress = impl.rememberedValue();
            if (stateChanged || rememberedProgress == emptySlot) {
                rememberedProgress = new ProgressCalc(totalCount, itemIndex, finishState);
                impl.updateRememberedValue(rememberedProgress);
            }
            Provider2 finishProgress = (Provider2) rememberedProgress;
            // The content lambda captures palette, progress target, item count, demoState, onDone,
            // the current task and both saveable states, so a recomposition rebuilds it with
            // current values.
            mf6.ProgressIndicator(onDone, new ProgressOptions(false, false, false, false, 39), LayoutHelper.rememberLayout(-223427950, new ProgressContent(demoPalette, progressTarget, totalCount, demoState, onDone, currentTask, itemIndex, finishState, finishProgress), impl), impl, 438, 0);
        } else {
            impl.skipToGroupEnd();
        }
        q73 end = impl.endRestartGroup();
        // No restart scope means nothing to register.
        if (end == null) {
            return;
        }
        end.updateBlock = new DemoItemsBlock(demoState, usePrimaryPalette, onDone, changed, (byte) 1);
    }
}
