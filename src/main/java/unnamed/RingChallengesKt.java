/*
 * Draws the ring challenges (numeric keypad, colour-sequence grid, photo capture, shake counter,
 * step counter and phrase typing) as composable functions that emit layout nodes through a
 * ComposerImpl. Every challenge follows the same order. It folds the caller's changed bits into a
 * dirty mask, decides whether to run or skip, reads its state from remembered slots in the order
 * they were first stored, launches keyed effects, and then opens and closes nested nodes.
 * TimelineBar2 is the shared header. Each caller shifts its own failures and colours flags into
 * the header's field layout, and PhotoChallenge composes PhotoReferences, highlight and
 * overlayNote the same way. Each function ends by storing a retry object holding its arguments, so
 * the composer can rerun that function alone.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The class keeps no instance state. The only static data is the tile palette, plus the backspace
 * vector cached in BackspaceIcons; everything else lives in the composer's remembered slots for
 * each call site.
 */
public abstract class RingChallengesKt {

    // Tile colours for the memory challenge, one per grid cell.
    public static final List<ColorValue> palette = ListUtils.listOf(new ColorValue(ColorArgb.argb(4288912887L)), new ColorValue(ColorArgb.argb(4294286156L)), new ColorValue(ColorArgb.argb(4294099278L)), new ColorValue(ColorArgb.argb(4286566310L)));

    /**
     * Shows a problem chosen by difficulty, a line with the typed answer, and a four-row keypad.
     * Each key carries a remembered click handler that shares the same answer, problem and
     * wrongCount holders. These holders and the shake animator are created only while their slots
     * are empty, so a later change of difficulty alone does not replace a problem already stored.
     */
    public static final void MathChallenge(int difficulty, int failures, RingPalette colors, Provider2 onSolved, Composer2 composer, int changed) {
        BoxAlignment center = AlignmentTag.CENTER;
        // Calling getClass on colors and onSolved throws at once when either is null, before any
        // group is started, so the composer never sees a half-opened group.
        colors.getClass();
        long surface = colors.surface;
        onSolved.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2143423515);
        int dirty;
        // Each parameter owns a three-bit field of the mask. When the caller left that field at
        // zero, the composer compares the value and writes 4 for changed or 2 for unchanged.
        // Difficulty sits in bits 1-3, failures in 4-6, colors in 7-9, onSolved in 10-12 and the
        // last slot in 13-15.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(difficulty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInt(failures) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The 0x200 bit from the caller selects identity comparison instead of an equality
            // check for the palette; the result still lands in the colors field as 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onSolved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(null) ? 16384 : 8192;
        }
        // The body runs unless bit 0 is clear and every field reads unchanged. 0x2492 is
        // 2+16+128+1024+8192, the unchanged bit of each of the five fields, so one changed
        // argument is enough to compose again.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Slots are read back in the order they were first written. Adding, removing or
            // reordering a rememberedValue call here shifts every later slot, and the casts below
            // would then receive the wrong objects.
            Object problemSlot = impl.rememberedValue();
            ComposerEmptyObject empty = EmptySlot.EMPTY;
            if (problemSlot == empty) {
                List problems = NumberSource.numbers;
                // The problem comes from NumberSource.numberAt for the difficulty at first
                // composition only; the slot is not keyed on difficulty.
                problemSlot = StateFactory.create(NumberSource.numberAt(difficulty));
                impl.updateRememberedValue(problemSlot);
            }
            MutableStateHolder problem = (MutableStateHolder) problemSlot;
            Object answerSlot = impl.rememberedValue();
            if (answerSlot == empty) {
                // The typed answer starts as an empty string, which the answer line below shows as
                // a dash.
                answerSlot = StateFactory.create("");
                impl.updateRememberedValue(answerSlot);
            }
            MutableStateHolder answer = (MutableStateHolder) answerSlot;
            Object wrongSlot = impl.rememberedValue();
            if (wrongSlot == empty) {
                // wrongCount starts at 0, so neither the wrong-answer text nor a shake relaunch
                // appears on the first pass.
                wrongSlot = new IntHolder(0);
                impl.updateRememberedValue(wrongSlot);
            }
            IntHolder wrongCount = (IntHolder) wrongSlot;
            Object shakeSlot = impl.rememberedValue();
            if (shakeSlot == empty) {
                // The shake animator rests at 0, which gives the card zero horizontal offset until
                // an effect moves it.
                shakeSlot = AnimatableFactory.create(0.0F);
                impl.updateRememberedValue(shakeSlot);
            }
            FrameAnimator shake = (FrameAnimator) shakeSlot;
            // The effect is keyed on the current wrong count, so every change of wrongCount
            // cancels the running effect and launches it again. The effect object itself is
            // rebuilt only when the animator instance changes.
            Integer wrongKey = wrongCount.getIntValue();
            boolean shakeChanged = impl.changedInstance(shake);
            Object shakeEffectSlot = impl.rememberedValue();
            if (shakeChanged || shakeEffectSlot == empty) {
                shakeEffectSlot = new AnimateEffect(shake, wrongCount, null, (byte) 9);
                impl.updateRememberedValue(shakeEffectSlot);
            }
            Effects.launched(impl, (SuspendFunction2) shakeEffectSlot, wrongKey);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier columnModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            Alignment2 centerHorizontally = AlignmentTag.VERTICAL_CENTER;
            // Outer column: full width, spacing 10, children centred horizontally. The
            // create-or-reuse node sequence below is repeated for every container in this file.
            BoxMeasurePolicy columnPolicy = BoxMeasures.box(new SpacingSpec(10.0F, new SpacingArg((byte) 5)), centerHorizontally, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            SizedModifier resolved = LayoutModifiers.resolve(impl, columnModifier);
            ComposeUi.NODE.getClass();
            SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
            // While the composer is inserting (the first pass), a new node is created; on later
            // passes the existing node is reused. Its measure policy, locals, compound hash and
            // resolved modifier are then set in that order.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdate.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposerUpdate.setHash(impl, hashKey, setHash);
            StateMapper reuse = ComposeNodeSetters.REUSE;
            ComposerUpdate.reuse(impl, reuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, resolved);
            IconData icon = MathIcons.icon();
            String heading = StringResources.getString(impl, R.string.ring_math_heading);
            long muted = colors.onCardSoft;
            // Shifting by 9 moves the failures field (0x70) to 0xe000 and the colors field (0x380)
            // to 0x70000, the fifth and sixth slots of TimelineBar2; 0x180 marks the null subtitle
            // as unchanged. For example, a changed failures flag of 0x20 arrives as 0x4000.
            int shifted = dirty << 9;
            TimelineBar2(icon, heading, null, muted, failures, colors, impl, shifted & 0xe000 | 0x180 | shifted & 0x70000);
            // The shake value times 8 becomes a horizontal offset applied to the full-width card
            // before it is clipped to radius 24 and filled with the surface colour. A value of 0.5
            // moves the card by 4.
            SizedModifier cardClip = Clipping.clip(Offsets.offset(LayoutModifiers2.fillWidth(modifier, 1.0F), ((Number) shake.getAnimatedValue()).floatValue() * 8.0F, 0.0F, 2), CornerShapes.rounded(24.0F));
            Shape rectangle = Shapes.RECTANGLE;
            SizedModifier card = PaddingModifiers.paddingSymmetricDefault(Backgrounds.background(cardClip, surface, rectangle), 0.0F, 16.0F, 1);
            MeasurePolicy boxPolicy = Boxes.measure(center, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals boxLocals = impl.currentCompositionLocalMap();
            SizedModifier boxResolved = LayoutModifiers.resolve(impl, card);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, boxPolicy);
            ComposerUpdate.set(impl, setLocals, boxLocals);
            Logs.updateHash(boxHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, boxResolved);
            BoxMeasurePolicy textColumnPolicy = BoxMeasures.box(new SpacingSpec(2.0F, new SpacingArg((byte) 5)), centerHorizontally, impl, 54);
            int textColumnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals textColumnLocals = impl.currentCompositionLocalMap();
            SizedModifier textColumnResolved = LayoutModifiers.resolve(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, textColumnPolicy);
            ComposerUpdate.set(impl, setLocals, textColumnLocals);
            Logs.updateHash(textColumnHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, textColumnResolved);
            // Only the text field of the stored problem is shown, in the title style with the
            // colour taken from colors.onCard.
            String questionText = ((HighlightHolder) problem.getValue()).text;
            TextStyle title = TextStyles.TITLE;
            Text.text(questionText, null, colors.onCard, 0L, null, null, 0L, new ClickAction(3), 0L, 2, false, 1, 0, title, impl, 0, 24960, 109562);
            String typed = (String) answer.getValue();
            // An empty answer is passed to ring_math_answer as an em dash; otherwise the typed
            // characters are passed unchanged.
            String answerText = StringResources.getStringArgs(R.string.ring_math_answer, new Object[]{typed.length() == 0 ? "\u2014" : typed}, impl);
            TextStyle body = TextStyles.BODY;
            Text.text(answerText, null, colors.accent, 0L, null, null, 0L, new ClickAction(3), 0L, 2, false, 1, 0, body, impl, 0, 24960, 109562);
            // Closes the text column first and then the card box, the reverse of the order in
            // which they were opened.
            impl.end(true);
            impl.end(true);
            // The wrong-answer line appears whenever wrongCount is above zero. Both branches open
            // a replace group with its own key, so the composer can tell which branch was composed
            // on the previous pass.
            if (wrongCount.getIntValue() > 0) {
                impl.startReplaceGroup(-336540609);
                String wrongText = StringResources.getString(impl, R.string.ring_math_wrong);
                TextStyle small = TextStyles.BODY_SMALL;
                Text.text(wrongText, null, colors.error, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, small, impl, 0, 24960, 110586);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-336298127);
                impl.end(false);
            }
            // Keypad layout: digits 1-9 in three rows, then a bottom row of backspace (⌫), zero
            // and confirm (✓). The two symbols are matched by exact string below to choose their
            // styling and icon.
            Iterable rows = ListUtils.listOf(new List[]{ListUtils.listOf(new String[]{"1", "2", "3"}), ListUtils.listOf(new String[]{"4", "5", "6"}),
                    ListUtils.listOf(new String[]{"7", "8", "9"}), ListUtils.listOf(new String[]{"\u232b", "0", "\u2713"})});
            SizedModifier keypadModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            BoxMeasurePolicy keypadPolicy = BoxMeasures.box(new SpacingSpec(8.0F, new SpacingArg((byte) 5)), AlignmentTag.VERTICAL_TOP, impl, 6);
            int keypadHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals keypadLocals = impl.currentCompositionLocalMap();
            SizedModifier keypadResolved = LayoutModifiers.resolve(impl, keypadModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, keypadPolicy);
            ComposerUpdate.set(impl, setLocals, keypadLocals);
            Logs.updateHash(keypadHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, keypadResolved);
            // The whole row loop sits in one replace group, and each row opens its own node and
            // key group inside it.
            impl.startReplaceGroup(857988498);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable keys = (List) rowIterator.next();
                SizedModifier rowModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
                ColumnMeasurePolicy rowPolicy = ColumnMeasures.column(new SpacingSpec(8.0F, new SpacingArg((byte) 5)), AlignmentTag.HORIZONTAL_START, impl, 6);
                int rowHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                SizedModifier rowResolved = LayoutModifiers.resolve(impl, rowModifier);
                ComposeUi.NODE.getClass();
                SetDensity rowConstructor = ComposeNodeSetters.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, rowLocals);
                ComposerUpdate.setHash(impl, rowHash, ComposeNodeSetters.SET_HASH);
                ComposerUpdate.reuse(impl, ComposeNodeSetters.REUSE);
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, rowResolved);
                impl.startReplaceGroup(1121392241);
                for (String key : (Iterable<String>) keys) {
                    boolean isConfirm = Strings2.same(key, "\u2713");
                    boolean isBackspace = Strings2.same(key, "\u232b");
                    // Each key is a weighted cell at least 48 high with radius 18 corners. The
                    // confirm key is filled with the accent colour and every other key with the
                    // surface colour.
                    SizedModifier keyModifier = Backgrounds.background(Clipping.clip(LayoutModifiers2.heightInDefault(new WeightSpec(1.0F, true), 48.0F, 0.0F, 2), CornerShapes.rounded(18.0F)), isConfirm ? colors.accent : surface, rectangle);
                    Object interactionSlot = impl.rememberedValue();
                    if (interactionSlot == empty) {
                        interactionSlot = Logs.newInteractionSource(impl);
                    }
                    InteractionSource interactions = (InteractionSource) interactionSlot;
                    // The handler is rebuilt when the difficulty field reads changed (4), when the
                    // onSolved field reads changed (2048), or when this position's confirm flag,
                    // backspace flag or key text differ from the last pass; otherwise the stored
                    // handler is reused.
                    boolean invalid = (dirty & 0xe) == 4 | (impl.changedBoolean(isConfirm) | (dirty & 0x1c00) == 2048) | impl.changedBoolean(isBackspace) | impl.changed(key);
                    Object clickSlot = impl.rememberedValue();
                    if (invalid || clickSlot == empty) {
                        // The handler gets the key text, both flags, onSolved and the difficulty,
                        // together with the three shared holders, so all twelve keys act on the
                        // same answer, problem and wrong-count objects.
                        clickSlot = new PhotoSubmitAction(isConfirm, isBackspace, key, onSolved, difficulty, answer, problem, wrongCount);
                        impl.updateRememberedValue(clickSlot);
                    }
                    SizedModifier clickable = Clickables.clickable(keyModifier, interactions, null, false, null, (Provider2) clickSlot, 28);
                    MeasurePolicy keyPolicy = Boxes.measure(center, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals keyLocals = impl.currentCompositionLocalMap();
                    SizedModifier keyResolved = LayoutModifiers.resolve(impl, clickable);
                    ComposeUi.NODE.getClass();
                    SetDensity keyConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(keyConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, keyPolicy);
                    ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, keyLocals);
                    ComposerUpdate.setHash(impl, keyHash, ComposeNodeSetters.SET_HASH);
                    ComposerUpdate.reuse(impl, ComposeNodeSetters.REUSE);
                    ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, keyResolved);
                    // Confirm draws a size 22 check icon tinted onAccent, labelled with action_ok.
                    // Backspace draws a size 21 icon in the muted colour. Any other key shows its
                    // digit as body text.
                    if (isConfirm) {
                        impl.startReplaceGroup(-1388152274);
                        IconData checkIcon = CheckIcons.icon();
                        String okLabel = StringResources.getString(impl, R.string.action_ok);
                        long onAccent = colors.onAccent;
                        Icon2.draw(checkIcon, okLabel, LayoutModifiers2.size(modifier, 22.0F), onAccent, impl, 384, 0);
                        impl.end(false);
                    } else if (isBackspace) {
                        impl.startReplaceGroup(-1387788489);
                        IconData backspace = BackspaceIcons.cached;
                        // The backspace vector is built only while the static cache is null, from
                        // a 24 by 24 viewport with two closed subpaths, and is stored back so
                        // later keys and later compositions draw the same IconData.
                        if (backspace == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int tint = ImageVectorDefaults.TINT;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.moveTo(22.0F, 3.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.curveTo(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.lineTo(0.0F, 12.0F);
                            path.lineToRelative(5.41F, 8.11F);
                            path.curveTo(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                            path.horizontalLineTo(15.0F);
                            path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(24.0F, 5.0F);
                            path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 15.59F);
                            path.lineTo(17.59F, 17.0F);
                            path.lineTo(14.0F, 13.41F);
                            path.lineTo(10.41F, 17.0F);
                            path.lineTo(9.0F, 15.59F);
                            path.lineTo(12.59F, 12.0F);
                            path.lineTo(9.0F, 8.41F);
                            path.lineTo(10.41F, 7.0F);
                            path.lineTo(14.0F, 10.59F);
                            path.lineTo(17.59F, 7.0F);
                            path.lineTo(19.0F, 8.41F);
                            path.lineTo(15.41F, 12.0F);
                            path.lineTo(19.0F, 15.59F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            backspace = builder.build();
                            BackspaceIcons.cached = backspace;
                        }
                        String cancelLabel = StringResources.getString(impl, R.string.action_cancel);
                        long mutedColor = colors.onCardSoft;
                        Icon2.draw(backspace, cancelLabel, LayoutModifiers2.size(modifier, 21.0F), mutedColor, impl, 384, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1387412149);
                        TextStyle keyStyle = TextStyles.BODY;
                        Text.text(key, null, colors.onCard, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, keyStyle, impl, 0, 24576, 114682);
                        impl.end(false);
                    }
                    // Closes this key's node. After the loop the row closes its key group (false)
                    // and then its own node (true).
                    impl.end(true);
                }
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
            impl.startReplaceGroup(-333147535);
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a restart scope exists, the retry object keeps the original arguments, including
        // the caller's changed mask, so a restart runs this function again with identical inputs.
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MathRetry(difficulty, failures, colors, onSolved, changed);
        }
    }

    /**
     * Runs a colour-memory round on a 2 by 2 grid. A five-entry sequence of tile indices is
     * generated once. The sequence, the showing flag, the input index and the lit tile are then
     * handed to MemoryEffect, launched under keys of the sequence and the mistakes count. The
     * subtitle switches between the showing and your-turn strings as showing flips, and the tiles
     * light according to litTile and pressedTile.
     */
    public static final void MemoryChallenge(int failures, RingPalette colors, Provider2 onSolved, Composer2 composer, int changed) {
        colors.getClass();
        onSolved.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(37159711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(failures) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onSolved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(null) ? 2048 : 1024;
        }
        // Here failures is the first parameter (bits 1-3). 0x492 is 2+16+128+1024, the unchanged
        // bits of the four fields, so the body is skipped only when all four read unchanged and
        // bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object sequenceSlot = impl.rememberedValue();
            ComposerEmptyObject empty = EmptySlot.EMPTY;
            List tiles = RingChallengesKt.palette;
            if (sequenceSlot == empty) {
                // Each of the five entries is one nextInt call bounded by the palette size, 4. The
                // list is stored only while its slot is empty, so recompositions and replays keep
                // the same order, and repeated indices are allowed.
                ArrayList generated = new ArrayList<>(5);
                sequenceSlot = generated;
                for (int step = 0; step < 5; step++) {
                    RandomSource random = Randoms.INSTANCE;
                    int size = tiles.size();
                    generated.add(Integer.valueOf(Randoms.INSTANCE.nextInt(size)));
                }
                impl.updateRememberedValue(sequenceSlot);
            }
            List sequence = (List) sequenceSlot;
            Object showingSlot = impl.rememberedValue();
            if (showingSlot == empty) {
                showingSlot = StateFactory.create(Boolean.TRUE);
                impl.updateRememberedValue(showingSlot);
            }
            MutableStateHolder showing = (MutableStateHolder) showingSlot;
            Object litSlot = impl.rememberedValue();
            if (litSlot == empty) {
                // -1 marks no lit tile. Grid indices run from 0 to 3, so -1 never lights one.
                litSlot = new IntHolder(-1);
                impl.updateRememberedValue(litSlot);
            }
            IntHolder litTile = (IntHolder) litSlot;
            Object pressedSlot = impl.rememberedValue();
            if (pressedSlot == empty) {
                // pressedTile also starts at -1, so no tile is drawn at full colour until one of
                // the holders is set.
                pressedSlot = new IntHolder(-1);
                impl.updateRememberedValue(pressedSlot);
            }
            IntHolder pressedTile = (IntHolder) pressedSlot;
            Object inputSlot = impl.rememberedValue();
            if (inputSlot == empty) {
                inputSlot = new IntHolder(0);
                impl.updateRememberedValue(inputSlot);
            }
            IntHolder inputIndex = (IntHolder) inputSlot;
            Object mistakesSlot = impl.rememberedValue();
            if (mistakesSlot == empty) {
                mistakesSlot = new IntHolder(0);
                impl.updateRememberedValue(mistakesSlot);
            }
            IntHolder mistakes = (IntHolder) mistakesSlot;
            Object scopeSlot = impl.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.coroutineScope(impl);
                impl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Integer mistakesKey = mistakes.getIntValue();
            // The playback effect object is rebuilt only when the sequence instance changes, which
            // does not happen after the first pass because the list is stored once.
            boolean sequenceChanged = impl.changedInstance(sequence);
            Object playbackSlot = impl.rememberedValue();
            if (sequenceChanged || playbackSlot == empty) {
                playbackSlot = new MemoryEffect(sequence, showing, inputIndex, litTile, null);
                impl.updateRememberedValue(playbackSlot);
            }
            // Launched under both the sequence and mistakesKey, so each change of the mistakes
            // count relaunches the effect with the same stored sequence.
            Effects.keyed(sequence, mistakesKey, (SuspendFunction2) playbackSlot, impl);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier columnModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            Alignment2 centerHorizontally = AlignmentTag.VERTICAL_CENTER;
            BoxMeasurePolicy columnPolicy = BoxMeasures.box(new SpacingSpec(14.0F, new SpacingArg((byte) 5)), centerHorizontally, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            SizedModifier resolved = LayoutModifiers.resolve(impl, columnModifier);
            ComposeUi.NODE.getClass();
            SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdate.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposerUpdate.setHash(impl, hashKey, setHash);
            StateMapper reuse = ComposeNodeSetters.REUSE;
            ComposerUpdate.reuse(impl, reuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, resolved);
            IconData icon = QuestionIcons.icon();
            String heading = StringResources.getString(impl, R.string.ring_memory_heading);
            // The subtitle string and its colour both follow showing: muted while true, accent
            // once it turns false.
            String subtitle = StringResources.getString(impl,
                    ((Boolean) showing.getValue()).booleanValue() ? R.string.ring_memory_showing
                    : R.string.ring_memory_your_turn);
            long subtitleColor;
            if ((Boolean) showing.getValue()) {
                subtitleColor = colors.onCardSoft;
            } else {
                subtitleColor = colors.accent;
            }
            // Shifting by 12 moves the failures field (0xe) to 0xe000 and the colors field (0x70)
            // to 0x70000; the mask keeps exactly those two header slots.
            TimelineBar2(icon, heading, subtitle, subtitleColor, failures, colors, impl, dirty << 12 & 0x7e000);
            // The grid takes 88% of the width. Each of its two rows shares the width between two
            // weighted square tiles capped at 128 high, with spacing 12.
            SizedModifier gridModifier = LayoutModifiers2.fillWidth(modifier, 0.88F);
            BoxMeasurePolicy gridPolicy = BoxMeasures.box(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), AlignmentTag.VERTICAL_TOP, impl, 6);
            int gridHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals gridLocals = impl.currentCompositionLocalMap();
            SizedModifier gridResolved = LayoutModifiers.resolve(impl, gridModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, gridPolicy);
            ComposerUpdate.set(impl, setLocals, gridLocals);
            Logs.updateHash(gridHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, gridResolved);
            impl.startReplaceGroup(392570951);
            for (int row = 0; row < 2; row++) {
                SizedModifier rowModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
                ColumnMeasurePolicy rowPolicy = ColumnMeasures.column(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), AlignmentTag.HORIZONTAL_START, impl, 6);
                int rowHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                SizedModifier rowResolved = LayoutModifiers.resolve(impl, rowModifier);
                ComposeUi.NODE.getClass();
                SetDensity rowConstructor = ComposeNodeSetters.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, rowLocals);
                ComposerUpdate.setHash(impl, rowHash, ComposeNodeSetters.SET_HASH);
                ComposerUpdate.reuse(impl, ComposeNodeSetters.REUSE);
                ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, rowResolved);
                impl.startReplaceGroup(-1868273770);
                for (int column = 0; column < 2; column++) {
                    // Tiles are numbered row by row, so row 1, column 0 gives index 2, which is
                    // also the palette position that supplies its colour.
                    int index = row * 2 + column;
                    // A tile is lit when litTile or pressedTile holds its index. With litTile at 3
                    // and pressedTile at -1, only index 3 uses its full colour and the other three
                    // draw at alpha 0.2.
                    int lit = litTile.getIntValue() != index && pressedTile.getIntValue() != index ? 0 : 1;
                    SizedModifier tileModifier = Clipping.clip(LayoutModifiers2.heightInDefault(SquareModifiers.square(new WeightSpec(1.0F, true)), 0.0F, 128.0F, 1), CornerShapes.rounded(24.0F));
                    long tileColor;
                    if (lit != 0) {
                        tileColor = ((ColorValue) tiles.get(index)).value;
                    } else {
                        tileColor = ColorValue.withAlpha(((ColorValue) tiles.get(index)).value, 0.2F);
                    }
                    Boxes.spacer(Clickables.clickable(Backgrounds.background(tileModifier, tileColor, Shapes.RECTANGLE), null, null, false, null, new MemoryTileAction(index, sequence, showing, inputIndex, pressedTile, mistakes, coroutineScope, onSolved), 28), impl, 0);
                }
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
            // The wrong line shows once mistakes is above zero; the empty else group keeps the
            // branch structure distinct.
            if (mistakes.getIntValue() > 0) {
                impl.startReplaceGroup(-57723047);
                String wrongText = StringResources.getString(impl, R.string.ring_memory_wrong);
                TextStyle small = TextStyles.BODY_SMALL;
                Text.text(wrongText, null, colors.error, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, small, impl, 0, 24960, 110586);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-57478643);
                impl.end(false);
            }
            impl.startReplaceGroup(-57254451);
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MemoryRetry(failures, colors, onSolved, changed, (byte) 2);
        }
    }

    /**
     * Shows a label with the number of reference photos, then one size 42 thumbnail per item. Each
     * bitmap is loaded through a remembered loader and a fetch effect keyed on the item's path.
     * Until a bitmap arrives, a surface-coloured rounded square of the same size holds the place,
     * so the row width does not depend on loading.
     */
    public static final void PhotoReferences(List list, RingPalette colors, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1586366125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 32 : 16;
        }
        // 0x12 is 2+16, the unchanged bits of the list and colors fields; together with bit 0,
        // mask 0x13 decides the skip.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list closes the restart group started above and returns before any node is
            // opened, so nothing is drawn. Start and end calls still stay paired on this early
            // exit.
            if (list.isEmpty()) {
                ScopeUpdate restartScope = impl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new PhotoRefsRetry(list, colors, changed, (byte) 0);
                    return;
                }
                return;
            }
            ColumnMeasurePolicy rowPolicy = ColumnMeasures.column(new SpacingSpec(8.0F, new SpacingArg((byte) 5)), AlignmentTag.CENTER_START, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier resolved = LayoutModifiers.resolve(impl, modifier);
            ComposeUi.NODE.getClass();
            SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, locals);
            ComposerUpdate.setHash(impl, hashCode, ComposeNodeSetters.SET_HASH);
            ComposerUpdate.reuse(impl, ComposeNodeSetters.REUSE);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, resolved);
            // The label is ring_photo_refs formatted with the list size, so three items pass 3.
            String countText = StringResources.getStringArgs(R.string.ring_photo_refs, new Object[]{list.size()}, impl);
            TextStyle label = TextStyles.LABEL;
            Text.text(countText, null, colors.onCardSoft, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, label, impl, 0, 24576, 114682);
            impl.startReplaceGroup(1594765951);
            // Slots inside the loop are taken in item order, so each item's loader, bitmap state
            // and fetch effect sit at positions fixed by its index in the list.
            for (ScanItem item : (List<ScanItem>) list) {
                Context context = (Context) impl.consume(Keys.LOCAL_CONTEXT);
                String path = item.uri;
                // The loader is rebuilt when either the context instance or the item instance
                // differs from the previous pass at this position.
                boolean invalid = impl.changedInstance(context) | impl.changedInstance(item);
                Object loaderSlot = impl.rememberedValue();
                ComposerEmptyObject empty = EmptySlot.EMPTY;
                if (invalid || loaderSlot == empty) {
                    loaderSlot = new PhotoLoadEffect(context, item, null, (byte) 16);
                    impl.updateRememberedValue(loaderSlot);
                }
                SuspendFunction2 loader = (SuspendFunction2) loaderSlot;
                Object bitmapSlot = impl.rememberedValue();
                if (bitmapSlot == empty) {
                    // Bitmap state starts null, which selects the placeholder branch below.
                    bitmapSlot = StateFactory.create(null);
                    impl.updateRememberedValue(bitmapSlot);
                }
                MutableStateHolder bitmap = (MutableStateHolder) bitmapSlot;
                boolean loaderChanged = impl.changedInstance(loader);
                Object fetchSlot = impl.rememberedValue();
                if (loaderChanged || fetchSlot == empty) {
                    fetchSlot = new PhotoFetchEffect(loader, bitmap, null, (byte) 1);
                    impl.updateRememberedValue(fetchSlot);
                }
                // The launch is keyed on the item's path, so the fetch starts again only when the
                // path at this position changes.
                Effects.launched(impl, (SuspendFunction2) fetchSlot, path);
                ImageBitmap value = (ImageBitmap) bitmap.getValue();
                if (value != null) {
                    impl.startReplaceGroup(112466161);
                    ImagePainter.drawImage(value, null, Clipping.clip(LayoutModifiers2.size(modifier, 42.0F), CornerShapes.rounded(10.0F)), impl, 24624, 232);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(112777897);
                    Boxes.spacer(Backgrounds.background(Clipping.clip(LayoutModifiers2.size(modifier, 42.0F), CornerShapes.rounded(10.0F)), colors.surface, Shapes.RECTANGLE), impl, 0);
                    impl.end(false);
                }
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PhotoRefsRetry(list, colors, changed, (byte) 1);
        }
    }

    /**
     * Hosts the photo step: the header, the reference thumbnails, and either an inline camera box
     * or, while previewOpen is true, a dialog built from the same values. The capture-request
     * counter and the capturing, preview and overlay flags are stored once and shared by every
     * callback built here. onReset is optional: bit 0x80 of defaults replaces it with a remembered
     * default handler before anything reads it.
     */
    public static final void PhotoChallenge(List list, int failures, RingPalette colors, boolean busy, Provider2 onConfirm, Callback onCapture, Provider2 onReset, Composer2 composer, int changed, int defaults) {
        // getClass on each required argument throws at once for a null, before any group is
        // opened.
        list.getClass();
        colors.getClass();
        onConfirm.getClass();
        onCapture.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1489543765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInt(failures) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onCapture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(null) ? 1048576 : 524288;
        }
        // When the default bit is set, the onReset field (bits 22-24) is forced to 0xc00000, whose
        // low bit 0x400000 reads as unchanged in the skip test.
        int resetDefault = defaults & 0x80;
        Provider2 reset;
        if (resetDefault != 0) {
            dirty |= 0xc00000;
            reset = onReset;
        } else if ((0xc00000 & changed) == 0) {
            reset = onReset;
            dirty |= impl.changedInstance(onReset) ? 8388608 : 4194304;
        } else {
            reset = onReset;
        }
        Provider2 finalReset;
        // 0x492492 collects the unchanged bit of all eight fields (2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000, 0x80000, 0x400000); any changed argument runs the body.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ComposerEmptyObject empty = EmptySlot.EMPTY;
            // The default handler is stored once, so every pass and every callback built below
            // sees the same instance.
            if (resetDefault != 0) {
                Object defaultSlot = impl.rememberedValue();
                if (defaultSlot == empty) {
                    defaultSlot = new ShakeEffect2((byte) 27);
                    impl.updateRememberedValue(defaultSlot);
                }
                reset = (Provider2) defaultSlot;
            }
            // captureRequest starts at 0 and is passed to the camera as the request value.
            Object requestSlot = impl.rememberedValue();
            if (requestSlot == empty) {
                requestSlot = new IntHolder(0);
                impl.updateRememberedValue(requestSlot);
            }
            IntHolder captureRequest = (IntHolder) requestSlot;
            Object capturingSlot = impl.rememberedValue();
            if (capturingSlot == empty) {
                capturingSlot = StateFactory.create(Boolean.FALSE);
                impl.updateRememberedValue(capturingSlot);
            }
            MutableStateHolder capturing = (MutableStateHolder) capturingSlot;
            Object previewSlot = impl.rememberedValue();
            if (previewSlot == empty) {
                previewSlot = StateFactory.create(Boolean.FALSE);
                impl.updateRememberedValue(previewSlot);
            }
            MutableStateHolder previewOpen = (MutableStateHolder) previewSlot;
            Object overlaySlot = impl.rememberedValue();
            if (overlaySlot == empty) {
                overlaySlot = StateFactory.create(Boolean.FALSE);
                impl.updateRememberedValue(overlaySlot);
            }
            MutableStateHolder overlayVisible = (MutableStateHolder) overlaySlot;
            Object scopeSlot = impl.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.coroutineScope(impl);
                impl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The capture dispatcher is rebuilt only when the scope instance changes or when the
            // onCapture field (bits 16-18) reads changed, that is 0x20000.
            boolean captureChanged = impl.changedInstance(coroutineScope) | (dirty & 0x70000) == 131072;
            Object photoSlot = impl.rememberedValue();
            if (captureChanged || photoSlot == empty) {
                photoSlot = new ActionDispatcher(coroutineScope, onCapture, capturing, (byte) 25);
                impl.updateRememberedValue(photoSlot);
            }
            Callback onPhoto = (Callback) photoSlot;
            // The shutter action has no keys: it is built once with capturing and captureRequest
            // and reused for the life of this call site.
            Object shutterSlot = impl.rememberedValue();
            if (shutterSlot == empty) {
                shutterSlot = new LambdaAction(capturing, captureRequest, (byte) 17);
                impl.updateRememberedValue(shutterSlot);
            }
            Provider2 onShutter = (Provider2) shutterSlot;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier columnModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            Alignment2 centerHorizontally = AlignmentTag.VERTICAL_CENTER;
            BoxMeasurePolicy columnPolicy = BoxMeasures.box(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), centerHorizontally, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            SizedModifier resolved = LayoutModifiers.resolve(impl, columnModifier);
            ComposeUi.NODE.getClass();
            SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdate.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposerUpdate.setHash(impl, hashKey, setHash);
            StateMapper reuse = ComposeNodeSetters.REUSE;
            ComposerUpdate.reuse(impl, reuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, resolved);
            TimelineBar2(PhotoCameraIcons.getPhotoCamera(), StringResources.getString(impl, R.string.ring_photo_heading), StringResources.getString(impl, R.string.ring_photo_sub), colors.onCardSoft, failures, colors, impl,
                    dirty << 9 & 0x7e000);
            // dirty >> 3 moves the colors field 0x380 down to 0x70, the second-parameter slot of
            // PhotoReferences and overlayNote. The list keeps its 0xe field because it is the
            // first parameter in both functions. A changed colors flag of 0x100 arrives as 0x20.
            int shifted = dirty >> 3;
            int colorsFlags = shifted & 0x70;
            PhotoReferences(list, colors, impl, dirty & 0xe | colorsFlags);
            // finalReset is assigned on every path, inside the dialog call here and before the
            // icon button below. This ensures the retry object always receives the reset handler
            // that was actually used, including the remembered default.
            if ((Boolean) previewOpen.getValue()) {
                impl.startReplaceGroup(2010817627);
                Object dismissSlot = impl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetAction(capturing, previewOpen, (byte) 8);
                    impl.updateRememberedValue(dismissSlot);
                }
                // The dismiss action is built from capturing and previewOpen. The dialog content
                // receives busy, all callbacks and the four shared holders, so the dialog and the
                // inline box act on the same state.
                Dialogs.show((Provider2) dismissSlot, new DialogProperties(3),
                        LayoutHelper.rememberLayout(1594251859, new PhotoChallengeContent(busy, onPhoto, finalReset = reset, onConfirm, colors, onShutter, captureRequest, capturing, overlayVisible, previewOpen), impl), impl, 438, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2012880150);
                // Inline box: full width, between 160 and 280 high, radius 24 corners, filled with
                // the surface colour. The camera fills the box, with an open button at the top end
                // and the highlight button at the top start.
                SizedModifier previewModifier = Backgrounds.background(Clipping.clip(LayoutModifiers2.heightIn(LayoutModifiers2.fillWidth(modifier, 1.0F), 160.0F, 280.0F), CornerShapes.rounded(24.0F)), colors.surface, Shapes.RECTANGLE);
                BoxAlignment topStart = AlignmentTag.TOP_START;
                MeasurePolicy boxPolicy = Boxes.measure(topStart, false);
                int boxHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocals boxLocals = impl.currentCompositionLocalMap();
                SizedModifier boxResolved = LayoutModifiers.resolve(impl, previewModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdate.set(impl, setMeasurePolicy, boxPolicy);
                ComposerUpdate.set(impl, setLocals, boxLocals);
                Logs.updateHash(boxHash, impl, setHash, impl, reuse);
                ComposerUpdate.set(impl, setModifier, boxResolved);
                FillMode fillSize = LayoutModifiers2.FILL_SIZE;
                int request = captureRequest.getIntValue();
                // (dirty & 0x1c00000) == 0x800000 means the onReset field reads changed, which
                // rebuilds the error handler with the current reset. A defaulted reset forces
                // 0xc00000 and never matches.
                int resetChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object errorSlot = impl.rememberedValue();
                if (resetChanged != 0 || errorSlot == empty) {
                    errorSlot = new MemoryRetryAction(reset, capturing, (byte) 0);
                    impl.updateRememberedValue(errorSlot);
                }
                Callback onError = (Callback) errorSlot;
                Object toggleSlot = impl.rememberedValue();
                if (toggleSlot == empty) {
                    toggleSlot = new ValueCallback(overlayVisible, (byte) 16);
                    impl.updateRememberedValue(toggleSlot);
                }
                Callback onToggle = (Callback) toggleSlot;
                // shifted & 0x380 carries the busy field (0x1c00 before the shift) into the third
                // slot of Stepper.render, which receives busy as its third argument.
                Stepper.render(fillSize, request, busy, onPhoto, onError, onToggle, impl, shifted & 0x380 | 0x30006, 0);
                // The open action is stored once with capturing and previewOpen; tapping the
                // top-end button through it is the path into the dialog branch.
                Object openSlot = impl.rememberedValue();
                if (openSlot == empty) {
                    openSlot = new ResetAction(capturing, previewOpen, (byte) 9);
                    impl.updateRememberedValue(openSlot);
                }
                Provider2 onOpen = (Provider2) openSlot;
                BoxAlignment topEnd = AlignmentTag.TOP_END;
                BoxScope boxScope = BoxScope.INSTANCE;
                SizedModifier buttonModifier = PaddingModifiers.paddingAll(boxScope.align(modifier, topEnd), 6.0F);
                ComposableLambda iconContent = IconSlots.ICON_CONTENT;
                finalReset = reset;
                Buttons.iconButton(onOpen, buttonModifier, false, null, null, iconContent, impl, 1572870, 60);
                // dirty >> 6 & 0x3f0 moves the busy field (0x1c00) to 0x70 and the onConfirm field
                // (0xe000) to 0x380, the second and third slots of highlight. The first slot is
                // left at zero, so highlight compares the overlay flag itself.
                highlight((Boolean) overlayVisible.getValue(), busy, onConfirm, PaddingModifiers.paddingAll(boxScope.align(modifier, topStart), 6.0F), impl, dirty >> 6 & 0x3f0);
                impl.end(true);
                // overlayNote gets the capturing flag and the shutter action; 0x180 marks
                // onShutter as unchanged, and colorsFlags carries the colors field.
                overlayNote((Boolean) capturing.getValue(), colors, onShutter, null, impl, 0x180 | colorsFlags, 8);
                impl.end(false);
            }
            impl.startReplaceGroup(2014713025);
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            finalReset = reset;
        }
        // The retry passes finalReset together with the original defaults, so a restart with the
        // default bit set again swaps in the remembered default handler.
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PhotoRetry(list, failures, colors, busy, onConfirm, onCapture, finalReset, changed, defaults);
        }
    }

    /**
     * Writes Boolean.FALSE into the holder whatever it held before.
     */
    public static final void resetFlag(MutableStateHolder mutableStateHolder) {
        mutableStateHolder.setValue(Boolean.FALSE);
    }

    /**
     * Shows the shake count against its target, with a progress bar, a rocking icon inside a ring
     * drawn by ProgressContent, and a feedback effect launched again for every new count. The
     * count arrives as a parameter; nothing here increments it. Progress is shakes divided by
     * target, clamped to the range 0 to 1, and a target of zero or below gives 0 instead of
     * dividing.
     */
    public static final void ShakeChallenge(int shakes, int target, int failures, RingPalette colors, Composer2 composer, int changed) {
        colors.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1212391952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(shakes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInt(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInt(failures) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(null) ? 16384 : 8192;
        }
        // Five fields: shakes in bits 1-3, target 4-6, failures 7-9, colors 10-12 and the last
        // slot 13-15. The skip needs all five unchanged and bit 0 clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // For 3 shakes of a target of 12, the spring animates towards 0.25; for 15 of 12 the
            // clamp holds it at 1.
            ReadableState progress = Animations.animateFloat(target <= 0 ? 0.0F : MathUtils.clamp((float) shakes / target, 0.0F, 1.0F), Motion.spring(0.0F, 400.0F, null, 5),
                    "shake-progress", impl, 3120, 20);
            Lifecycle lifecycle = (Lifecycle) impl.consume(Locals.LOCAL_LIFECYCLE);
            Integer shakeKey = shakes;
            // The feedback effect is rebuilt when the shakes field reads changed (4) or the
            // lifecycle instance differs, and the launch is keyed on shakes, so each new count
            // starts it again.
            boolean invalid = (dirty & 0xe) == 4 | impl.changedInstance(lifecycle);
            Object feedbackSlot = impl.rememberedValue();
            ComposerEmptyObject empty = EmptySlot.EMPTY;
            if (invalid || feedbackSlot == empty) {
                feedbackSlot = new ShakeEffect(shakes, lifecycle, null);
                impl.updateRememberedValue(feedbackSlot);
            }
            Effects.launched(impl, (SuspendFunction2) feedbackSlot, shakeKey);
            // The tilt runs between -9 and 9 as a reversing, repeatable tween of 520, remembered
            // under the label "shake" so it survives recompositions.
            TransitionFloat tilt = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("shake", impl, 0), -9.0F, 9.0F, Motion.repeatable(Motion.tween(520, 2, Easings.FAST), RepeatMode.Reverse, 4),
                    "shake-tilt", impl, 29064, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier columnModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            Alignment2 centerHorizontally = AlignmentTag.VERTICAL_CENTER;
            BoxMeasurePolicy columnPolicy = BoxMeasures.box(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), centerHorizontally, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            SizedModifier resolved = LayoutModifiers.resolve(impl, columnModifier);
            ComposeUi.NODE.getClass();
            SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdate.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposerUpdate.setHash(impl, hashKey, setHash);
            StateMapper reuse = ComposeNodeSetters.REUSE;
            ComposerUpdate.reuse(impl, reuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, resolved);
            // Shifting by 6 moves the failures field (0x380) to 0xe000 and the colors field
            // (0x1c00) to 0x70000, the header's failures and colors slots.
            TimelineBar2(Motion.vibrationIcon(), StringResources.getString(impl, R.string.ring_shake_heading), StringResources.getString(impl, R.string.ring_shake_sub), colors.onCardSoft, failures, colors, impl,
                    dirty << 6 & 0x7e000);
            SizedModifier iconBoxModifier = LayoutModifiers2.size(modifier, 96.0F);
            MeasurePolicy iconBoxPolicy = Boxes.measure(AlignmentTag.CENTER, false);
            int iconBoxHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals iconBoxLocals = impl.currentCompositionLocalMap();
            SizedModifier iconBoxResolved = LayoutModifiers.resolve(impl, iconBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdate.set(impl, setLocals, iconBoxLocals);
            Logs.updateHash(iconBoxHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, iconBoxResolved);
            FillMode fillSize = LayoutModifiers2.FILL_SIZE;
            // The ring content is rebuilt when the tilt state changes, when the colors field reads
            // changed (2048), or, under identity comparison (0x1000), when the palette instance
            // differs.
            boolean ringChanged = impl.changed(tilt) | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && impl.changedInstance(colors));
            Object ringSlot = impl.rememberedValue();
            if (ringChanged || ringSlot == empty) {
                ringSlot = new ProgressContent(colors, tilt, (byte) 1);
                impl.updateRememberedValue(ringSlot);
            }
            ContentContainer.canvas(fillSize, (Callback) ringSlot, impl, 6);
            IconData shakeIcon = MotionIcons.icon();
            long accent = colors.accent;
            SizedModifier iconModifier = LayoutModifiers2.size(modifier, 36.0F);
            // Only a non-zero angle wraps the size 36 icon in a graphics layer; at exactly 0 the
            // plain modifier is used.
            float angle = ((Number) tilt.getValue()).floatValue();
            Icon2.draw(shakeIcon, null, angle != 0.0F ? ImageModifiers.layer(iconModifier, 0.0F, 0.0F, 0.0F, angle, null, 524031) : iconModifier, accent, impl,
                    48, 0);
            impl.end(true);
            SizedModifier progressColumnModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            BoxMeasurePolicy progressColumnPolicy = BoxMeasures.box(new SpacingSpec(10.0F, new SpacingArg((byte) 5)), centerHorizontally, impl, 54);
            int progressColumnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals progressColumnLocals = impl.currentCompositionLocalMap();
            SizedModifier progressColumnResolved = LayoutModifiers.resolve(impl, progressColumnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, progressColumnPolicy);
            ComposerUpdate.set(impl, setLocals, progressColumnLocals);
            Logs.updateHash(progressColumnHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, progressColumnResolved);
            String progressText = StringResources.getStringArgs(R.string.ring_shake_progress, new Object[]{shakes, target}, impl);
            TextStyle small = TextStyles.LABEL_LARGE;
            Text.text(progressText, null, colors.onCard, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, small, impl, 0, 24960, 110586);
            // The track is full width, 6 high, fully rounded and filled with the content colour at
            // alpha 0.12. The fill bar inside it uses the same height and shape.
            SizedModifier trackClip = Clipping.clip(LayoutModifiers2.height(LayoutModifiers2.fillWidth(modifier, 1.0F), 6.0F), CornerShapes.rounded(999.0F));
            long trackColor = ColorValue.withAlpha(colors.onCard, 0.12F);
            Shape rectangle = Shapes.RECTANGLE;
            SizedModifier track = Backgrounds.background(trackClip, trackColor, rectangle);
            MeasurePolicy trackPolicy = Boxes.measure(AlignmentTag.TOP_START, false);
            int trackHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals trackLocals = impl.currentCompositionLocalMap();
            SizedModifier trackResolved = LayoutModifiers.resolve(impl, track);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, trackPolicy);
            ComposerUpdate.set(impl, setLocals, trackLocals);
            Logs.updateHash(trackHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, trackResolved);
            // The fill width is the animated progress clamped again to the range 0 to 1, so the
            // accent bar never grows past its track while the spring moves.
            Boxes.spacer(Backgrounds.background(Clipping.clip(LayoutModifiers2.height(LayoutModifiers2.fillWidth(modifier, MathUtils.clamp(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F)), 6.0F),
                    CornerShapes.rounded(999.0F)), colors.accent, rectangle), impl, 0);
            impl.end(true);
            impl.end(true);
            impl.startReplaceGroup(-1359022712);
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShakeRetry(shakes, target, failures, colors, changed);
        }
    }

    /**
     * Draws a circular button of size 64 in the accent colour, at half alpha while pressed.
     * Clicking it calls onClick, and its content is GlowContent built for the same pressed flag
     * and palette.
     */
    public static final void overlayNote(boolean pressed, RingPalette colors, Provider2 onClick, SizedModifier modifier, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(904609656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(pressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means no modifier was given. The modifier field is then forced to
        // 0xc00 so it reads as unchanged, and EmptyModifier is substituted inside the body.
        int modifierDefault = defaults & 8;
        SizedModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x492 is the unchanged bits of the four fields (2+16+128+1024).
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            Shape2 circle = CornerShapes.CIRCLE;
            // With the accent colour, pressed draws it at alpha 0.5 and released draws it at full
            // strength.
            long color = pressed ? ColorValue.withAlpha(colors.accent, 0.5F) : colors.accent;
            Surfaces.surface(onClick, LayoutModifiers2.size(actualModifier, 64.0F), false, circle, color, 0L, 0.0F, null, null, LayoutHelper.rememberLayout(550923661, new GlowContent(pressed, colors), impl), impl,
                    dirty >> 6 & 0xe, 996);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChallengeSurfaceRetry(pressed, colors, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows a step ring filling towards target, a pulsing step icon, the displayed count and one
     * status line. The displayed count lives in shownSteps, seeded with steps on the first pass
     * and handed to StepSyncEffect, which is launched again whenever steps changes.
     * StepPulseEffect drives the pulse animator from shownSteps and previousSteps. Two more
     * effects receive the delayElapsed and calibrated flags, and those flags choose the status
     * text.
     */
    public static final void StepChallenge(int steps, int target, RingPalette colors, boolean estimating, int calibration, Composer2 composer, int changed, int defaults) {
        colors.getClass();
        long muted = colors.onCardSoft;
        long accent = colors.accent;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1593021793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(steps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInt(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 256 : 128;
        }
        // When bit 8 of defaults is set, estimating is replaced by false; when bit 0x10 is set,
        // calibration is replaced by 0. Their fields are forced to 0xc00 and 0x6000, which read as
        // unchanged in the skip test.
        int estimatingDefault = defaults & 8;
        if (estimatingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(estimating) ? 2048 : 1024;
        }
        int calibrationDefault = defaults & 0x10;
        if (calibrationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInt(calibration) ? 16384 : 8192;
        }
        // Five fields: steps, target, colors, estimating and calibration. 0x2492 holds the
        // unchanged bit of each, so the body is skipped only when none changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (estimatingDefault != 0) {
                estimating = false;
            }
            if (calibrationDefault != 0) {
                calibration = 0;
            }
            Object shownSlot = impl.rememberedValue();
            ComposerEmptyObject empty = EmptySlot.EMPTY;
            // The displayed count starts at the first value of steps, so a screen opened at 120
            // steps shows 120 immediately rather than counting up from 0.
            if (shownSlot == empty) {
                shownSlot = new IntHolder(steps);
                impl.updateRememberedValue(shownSlot);
            }
            IntHolder shownSteps = (IntHolder) shownSlot;
            Integer stepsKey = steps;
            // (dirty & 0xe) == 4 means the steps field reads changed, which rebuilds the sync
            // effect with the new value; the launch is also keyed on steps.
            int stepsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncSlot = impl.rememberedValue();
            if (stepsChanged != 0 || syncSlot == empty) {
                syncSlot = new StepSyncEffect(steps, shownSteps, null);
                impl.updateRememberedValue(syncSlot);
            }
            Effects.launched(impl, (SuspendFunction2) syncSlot, stepsKey);
            // Progress uses the displayed count, not steps. With 30 of 40 the spring targets 0.75,
            // with 50 of 40 it is clamped to 1, and a target of 0 gives 0.
            ReadableState progress = Animations.animateFloat(target <= 0 ? 0.0F : MathUtils.clamp((float) shownSteps.getIntValue() / target, 0.0F, 1.0F), Motion.spring(0.8F, 420.0F, null, 4),
                    "step-ring-progress", impl, 3120, 20);
            Object pulseSlot = impl.rememberedValue();
            if (pulseSlot == empty) {
                pulseSlot = AnimatableFactory.create(1.0F);
                impl.updateRememberedValue(pulseSlot);
            }
            FrameAnimator pulse = (FrameAnimator) pulseSlot;
            // previousSteps is seeded with the displayed count on the first pass, so the pulse
            // effect starts with both holders equal.
            Object previousSlot = impl.rememberedValue();
            if (previousSlot == empty) {
                int current = shownSteps.getIntValue();
                IntHolder previous = new IntHolder(current);
                impl.updateRememberedValue(previous);
                previousSlot = previous;
            }
            IntHolder previousSteps = (IntHolder) previousSlot;
            // The pulse effect is keyed on the displayed count, so every change of shownSteps
            // launches it again; the effect object is rebuilt only when the animator instance
            // changes.
            Integer shownKey = shownSteps.getIntValue();
            boolean pulseChanged = impl.changedInstance(pulse);
            Object pulseEffectSlot = impl.rememberedValue();
            if (pulseChanged || pulseEffectSlot == empty) {
                pulseEffectSlot = new StepPulseEffect(pulse, shownSteps, previousSteps, null);
                impl.updateRememberedValue(pulseEffectSlot);
            }
            Effects.launched(impl, (SuspendFunction2) pulseEffectSlot, shownKey);
            Object delaySlot = impl.rememberedValue();
            if (delaySlot == empty) {
                delaySlot = StateFactory.create(Boolean.FALSE);
                impl.updateRememberedValue(delaySlot);
            }
            MutableStateHolder delayElapsed = (MutableStateHolder) delaySlot;
            Object delayEffectSlot = impl.rememberedValue();
            if (delayEffectSlot == empty) {
                delayEffectSlot = new FlagEffect(delayElapsed, null, (byte) 2);
                impl.updateRememberedValue(delayEffectSlot);
            }
            // Keyed on Unit, so this effect launches once for the life of the call site and is
            // never restarted by new arguments.
            Effects.launched(impl, (SuspendFunction2) delayEffectSlot, UnitValue.INSTANCE);
            Object calibratedSlot = impl.rememberedValue();
            if (calibratedSlot == empty) {
                calibratedSlot = StateFactory.create(Boolean.FALSE);
                impl.updateRememberedValue(calibratedSlot);
            }
            MutableStateHolder calibrated = (MutableStateHolder) calibratedSlot;
            Integer calibrationKey = calibration;
            // (dirty & 0xe000) == 16384 means the calibration field reads changed. A defaulted
            // calibration forces 0x6000 and never matches, so the effect object is rebuilt only
            // for real changes.
            int calibrationChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object calibrationSlot = impl.rememberedValue();
            if (calibrationChanged != 0 || calibrationSlot == empty) {
                calibrationSlot = new CalibrationEffect(calibration, calibrated, null);
                impl.updateRememberedValue(calibrationSlot);
            }
            Effects.launched(impl, (SuspendFunction2) calibrationSlot, calibrationKey);
            // Detecting needs both a raw step count of zero and delayElapsed. Before that flag
            // turns true, a zero count falls through to the later branches.
            int showDetecting = steps == 0 && ((Boolean) delayElapsed.getValue()).booleanValue() ? 1 : 0;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The ring takes 68% of the width, limited to 214 wide, and is squared so the circle
            // keeps equal sides.
            SizedModifier ringModifier = SquareModifiers.square(LayoutModifiers2.widthInDefault(LayoutModifiers2.fillWidth(modifier, 0.68F), 214.0F, 1));
            MeasurePolicy boxPolicy = Boxes.measure(AlignmentTag.CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            SizedModifier resolved = LayoutModifiers.resolve(impl, ringModifier);
            ComposeUi.NODE.getClass();
            SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdate.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposerUpdate.setHash(impl, hashKey, setHash);
            StateMapper reuse = ComposeNodeSetters.REUSE;
            ComposerUpdate.reuse(impl, reuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, resolved);
            FillMode fillSize = LayoutModifiers2.FILL_SIZE;
            // The ring content is rebuilt when the colors field reads changed (256), when identity
            // comparison (0x200) finds a new palette instance, or when the progress state object
            // changes.
            boolean ringChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && impl.changedInstance(colors)) | impl.changed(progress);
            Object ringSlot = impl.rememberedValue();
            if (ringChanged || ringSlot == empty) {
                ringSlot = new ProgressContent(colors, progress, (byte) 0);
                impl.updateRememberedValue(ringSlot);
            }
            ContentContainer.canvas(fillSize, (Callback) ringSlot, impl, 6);
            float scale = ((Number) pulse.getAnimatedValue()).floatValue();
            SizedModifier scaledModifier;
            SizedModifier plainModifier;
            // A scale of exactly 1 leaves the column unlayered. Any other pulse value scales both
            // axes of the whole column, while the icon and the status text build on the plain
            // modifier and are not layered a second time.
            if (scale == 1.0F && scale == 1.0F) {
                scaledModifier = modifier;
                plainModifier = scaledModifier;
            } else {
                scaledModifier = ImageModifiers.layer(modifier, scale, scale, 0.0F, 0.0F, null, 524284);
                plainModifier = modifier;
            }
            Alignment2 centerHorizontally = AlignmentTag.VERTICAL_CENTER;
            BoxMeasurePolicy columnPolicy = BoxMeasures.box(new SpacingSpec(2.0F, new SpacingArg((byte) 5)), centerHorizontally, impl, 54);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals columnLocals = impl.currentCompositionLocalMap();
            SizedModifier columnResolved = LayoutModifiers.resolve(impl, scaledModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, columnPolicy);
            ComposerUpdate.set(impl, setLocals, columnLocals);
            Logs.updateHash(columnHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, columnResolved);
            StepIcons.show(LayoutModifiers2.size(plainModifier, 72.0F), false, impl, 6);
            String progressText = StringResources.getStringArgs(R.string.ring_steps_progress, new Object[]{shownSteps.getIntValue(), target}, impl);
            TextStyle body = TextStyles.BODY;
            Text.text(progressText, null, colors.onCard, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, body, impl, 0, 24960, 110586);
            ValuePair status;
            // The status is chosen in a fixed order: detecting (accent), then calibrated (accent),
            // then estimating (muted), then the remaining count (muted). An earlier match hides
            // every later one.
            if (showDetecting != 0) {
                impl.startReplaceGroup(58122649);
                String label = StringResources.getString(impl, R.string.ring_step_detecting);
                ColorValue color = new ColorValue(accent);
                status = new ValuePair(label, color);
                impl.end(false);
            } else if ((Boolean) calibrated.getValue()) {
                impl.startReplaceGroup(58125626);
                String label = StringResources.getString(impl, R.string.ring_step_calibrated);
                ColorValue color = new ColorValue(accent);
                status = new ValuePair(label, color);
                impl.end(false);
            } else if (estimating) {
                impl.startReplaceGroup(58128606);
                String label = StringResources.getString(impl, R.string.ring_step_estimating);
                ColorValue color = new ColorValue(muted);
                status = new ValuePair(label, color);
                impl.end(false);
            } else {
                impl.startReplaceGroup(58131642);
                // A negative remaining count is shown as 0, so a target of 40 with 45 displayed
                // steps passes 0 rather than -5.
                int remaining = target - shownSteps.getIntValue();
                String label = StringResources.getStringArgs(R.string.ring_steps_remaining, new Object[]{remaining < 0 ? 0 : remaining}, impl);
                ColorValue color = new ColorValue(muted);
                status = new ValuePair(label, color);
                impl.end(false);
            }
            String statusText = (String) status.first;
            long statusColor = ((ColorValue) status.second).value;
            TextStyle statusStyle = TextStyles.BODY_SMALL;
            // The status text is padded 24 on each side and uses the colour chosen together with
            // its label.
            Text.text(statusText, PaddingModifiers.paddingSymmetricDefault(plainModifier, 24.0F, 0.0F, 2), statusColor, 0L, null, null, 0L, new ClickAction(3), 0L, 2, false, 2, 0, statusStyle, impl, 48,
                    24960, 109560);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StepRetry(steps, target, colors, estimating, calibration, changed, defaults);
        }
    }

    /**
     * Header row for every challenge. It shows a circular badge of size 36 with the icon (size 19,
     * accent colour) on content colour at alpha 0.08, then a weighted text column with the title,
     * an optional subtitle and, when failures is above zero, a failures line in the error colour.
     * Callers pass flags already shifted into this layout: icon bits 1-3, title 4-6, subtitle 7-9,
     * subtitleColor 10-12, failures 13-15 and colors 16-18.
     */
    public static final void TimelineBar2(IconData icon, String title, String subtitle, long subtitleColor, int failures, RingPalette colors, Composer2 composer, int changed) {
        title.getClass();
        colors.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1694610415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedLong(subtitleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInt(failures) ? 16384 : 8192;
        }
        // The colors field (bits 16-18) is folded in here. 0x12492 is 2+16+128+1024+8192+65536,
        // the unchanged bits of all six fields.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 131072 : 65536) : dirty;
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier rowModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentTag.CENTER_START;
            ColumnMeasurePolicy rowPolicy = ColumnMeasures.column(Arrangements.START, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            SizedModifier resolved = LayoutModifiers.resolve(impl, rowModifier);
            ComposeUi.NODE.getClass();
            SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdate.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposerUpdate.setHash(impl, hashKey, setHash);
            StateMapper reuse = ComposeNodeSetters.REUSE;
            ComposerUpdate.reuse(impl, reuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, resolved);
            SizedModifier badgeModifier = Backgrounds.background(Clipping.clip(LayoutModifiers2.size(modifier, 36.0F), CornerShapes.CIRCLE), ColorValue.withAlpha(colors.onCard, 0.08F), Shapes.RECTANGLE);
            MeasurePolicy badgePolicy = Boxes.measure(AlignmentTag.CENTER, false);
            int badgeHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals badgeLocals = impl.currentCompositionLocalMap();
            SizedModifier badgeResolved = LayoutModifiers.resolve(impl, badgeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, badgePolicy);
            ComposerUpdate.set(impl, setLocals, badgeLocals);
            Logs.updateHash(badgeHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, badgeResolved);
            long accent = colors.accent;
            // dirtyAll & 0xe passes the icon field straight through as the first argument's flags,
            // and 0x1b0 marks the other arguments as fixed.
            Icon2.draw(icon, null, LayoutModifiers2.size(modifier, 19.0F), accent, impl, dirtyAll & 0xe | 0x1b0, 0);
            impl.end(true);
            // The text column takes the remaining row width by weight, with 10 of start padding
            // separating it from the badge.
            SizedModifier textModifier = PaddingModifiers.paddingEdgesDefault(new WeightSpec(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxMeasurePolicy textPolicy = BoxMeasures.box(Arrangements.TOP, AlignmentTag.VERTICAL_TOP, impl, 0);
            int textHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals textLocals = impl.currentCompositionLocalMap();
            SizedModifier textResolved = LayoutModifiers.resolve(impl, textModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, textPolicy);
            ComposerUpdate.set(impl, setLocals, textLocals);
            Logs.updateHash(textHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, textResolved);
            TextStyle heading = TextStyles.HEADING;
            long content = colors.onCard;
            // dirtyAll >> 3 moves the title field (0x70) into 0xe, the first-parameter slot of the
            // text call.
            int shifted = dirtyAll >> 3;
            Text.text(title, null, content, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, heading, impl, shifted & 0xe, 24960, 110586);
            if (subtitle != null) {
                impl.startReplaceGroup(1357447065);
                // dirtyAll >> 6 & 0xe brings the subtitle field into the text slot, and shifted &
                // 0x380 moves the subtitleColor field (0x1c00) to 0x380, the colour slot of the
                // text call.
                Text.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.BODY_SMALL, impl, dirtyAll >> 6 & 0xe | shifted & 0x380,
                        24960, 110586);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1357676217);
                impl.end(false);
            }
            // A failures value of 0 or less shows nothing; 2 shows ring_failures formatted with 2
            // in the error colour.
            if (failures > 0) {
                impl.startReplaceGroup(1357731645);
                String failuresText = StringResources.getStringArgs(R.string.ring_failures, new Object[]{failures}, impl);
                TextStyle label = TextStyles.LABEL;
                Text.text(failuresText, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, label, impl, 0, 24576, 114682);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1357956953);
                impl.end(false);
            }
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderRetry(icon, title, subtitle, subtitleColor, failures, colors, changed);
        }
    }

    /**
     * While visible is true, draws a circular button of size 40 on black at alpha 0.45. Its
     * content is HeaderContent built for busy, and clicking it calls onClick. When visible is
     * false, the function closes its restart group and returns before anything is emitted.
     */
    public static final void highlight(boolean visible, boolean busy, Provider2 onClick, SizedModifier modifier, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1419445972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        ScopeUpdate restartScope;
        HighlightRetry retry;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The early exit registers its own retry (tag 2), so a restart after visible turns
            // true runs this function again and draws the button.
            if (!visible) {
                restartScope = impl.endRestartGroup();
                if (restartScope != null) {
                    retry = new HighlightRetry(visible, busy, onClick, modifier, changed, (byte) 2);
                    restartScope.updateBlock = retry;
                    return;
                }
                return;
            }
            Shape2 circle = CornerShapes.CIRCLE;
            // The scrim is black at alpha 0.45.
            long scrim = ColorValue.withAlpha(ColorValue.BLACK, 0.45F);
            Surfaces.surface(onClick, LayoutModifiers2.size(modifier, 40.0F), false, circle, scrim, 0L, 0.0F, null, null, LayoutHelper.rememberLayout(-1182950655, new HeaderContent((byte) 5, busy), impl),
                    impl, dirty >> 6 & 0xe | 0x6000, 996);
        } else {
            impl.skipToGroupEnd();
        }
        restartScope = impl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        retry = new HighlightRetry(visible, busy, onClick, modifier, changed, (byte) 3);
        restartScope.updateBlock = retry;
    }

    /**
     * Shows the phrase in a rounded card, a text field whose change callback is built from the
     * input holder, and a done button that receives the match result. The match is recomputed on
     * every pass from the trimmed input and the trimmed phrase. The header is always given
     * failures 0, so it never shows a failures line here.
     */
    public static final void TypingChallenge(String phrase, RingPalette colors, Provider2 onDone, Composer2 composer, int changed) {
        phrase.getClass();
        colors.getClass();
        onDone.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-808859353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(phrase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onDone) ? 256 : 128;
        }
        // The fourth field is folded in the same way as in MathChallenge; 0x492 is the unchanged
        // bits of the four fields.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (impl.changedInstance(null) ? 2048 : 1024) : dirty;
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object inputSlot = impl.rememberedValue();
            ComposerEmptyObject empty = EmptySlot.EMPTY;
            if (inputSlot == empty) {
                inputSlot = StateFactory.create("");
                impl.updateRememberedValue(inputSlot);
            }
            MutableStateHolder input = (MutableStateHolder) inputSlot;
            // Both sides are trimmed before TextMatch.equals is called with its flag set to true,
            // so "  rise and shine " and "rise and shine" compare as equal.
            boolean matches = TextMatch.equals(StringUtils.trim((String) input.getValue()).toString(), StringUtils.trim(phrase).toString(), true);
            Shape2 fieldShape = CornerShapes.rounded(22.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SizedModifier columnModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            Alignment2 centerHorizontally = AlignmentTag.VERTICAL_CENTER;
            BoxMeasurePolicy columnPolicy = BoxMeasures.box(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), centerHorizontally, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            SizedModifier resolved = LayoutModifiers.resolve(impl, columnModifier);
            ComposeUi.NODE.getClass();
            SetDensity constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdate.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposerUpdate.setHash(impl, hashKey, setHash);
            StateMapper reuse = ComposeNodeSetters.REUSE;
            ComposerUpdate.reuse(impl, reuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, resolved);
            // 0x180 marks the null subtitle and 0x6000 the literal failures 0 as unchanged, while
            // shifting by 12 moves the colors field 0x70 to 0x70000.
            TimelineBar2(TypingIcons.icon(), StringResources.getString(impl, R.string.ring_typing_heading), null, colors.onCardSoft, 0, colors, impl, 0x6180 | dirtyAll << 12 & 0x70000);
            SizedModifier phraseCard = PaddingModifiers.paddingSymmetric(Backgrounds.background(Clipping.clip(LayoutModifiers2.fillWidth(modifier, 1.0F), fieldShape), colors.surface, Shapes.RECTANGLE), 18.0F, 20.0F);
            MeasurePolicy cardPolicy = Boxes.measure(AlignmentTag.CENTER, false);
            int cardHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals cardLocals = impl.currentCompositionLocalMap();
            SizedModifier cardResolved = LayoutModifiers.resolve(impl, phraseCard);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, cardPolicy);
            ComposerUpdate.set(impl, setLocals, cardLocals);
            Logs.updateHash(cardHash, impl, setHash, impl, reuse);
            ComposerUpdate.set(impl, setModifier, cardResolved);
            TextStyle heading = TextStyles.HEADING;
            // The phrase text uses the phrase field (dirtyAll & 0xe) as its flags, because the
            // phrase is also the text call's first argument.
            Text.text(phrase, null, colors.onCard, 0L, null, null, 0L, new ClickAction(3), 0L, 2, false, 2, 0, heading, impl, dirtyAll & 0xe, 24960, 109562);
            impl.end(true);
            String typed = (String) input.getValue();
            SizedModifier fieldModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
            TextStyle fieldStyle = TextStyle.copyDefault(TextStyles.BODY_LARGE, colors.onCard, 0L, null, null, 0L, 0L, null, 16744446);
            SolidBrush cursor = new SolidBrush(colors.accent);
            KeyboardOptions keyboard = new KeyboardOptions(126);
            // The change callback is stored once with the input holder and has no keys, so the
            // text field always writes into the same holder.
            Object changeSlot = impl.rememberedValue();
            if (changeSlot == empty) {
                changeSlot = new ValueCallback(input, (byte) 15);
                impl.updateRememberedValue(changeSlot);
            }
            InputField.field(typed, (Callback) changeSlot, fieldModifier, false, fieldStyle, keyboard, null, false, 3, 0, null, null, null, cursor,
                    LayoutHelper.rememberLayout(345968980, new InputDecoration(fieldShape, colors, input, (byte) 7), impl), impl, 806879664, 15768);
            // The mismatch line needs both non-blank input and no match, so an empty or
            // whitespace-only field shows no error.
            if (!StringUtils.isBlank((String) input.getValue()) && !matches) {
                impl.startReplaceGroup(-1590951043);
                String wrongText = StringResources.getString(impl, R.string.ring_typing_wrong);
                TextStyle small = TextStyles.BODY_SMALL;
                Text.text(wrongText, null, colors.error, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, small, impl, 0, 24960, 110586);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1590706639);
                impl.end(false);
            }
            // dirtyAll >> 3 & 0x70 moves the onDone field (0x380) to the second slot, and dirtyAll
            // << 3 & 0x380 moves the colors field (0x70) to the third, matching the button's
            // argument order.
            MathWrap.button(StringResources.getString(impl, R.string.ring_typing_done), onDone, colors, null, matches, impl, dirtyAll >> 3 & 0x70 | dirtyAll << 3 & 0x380, 8);
            impl.startReplaceGroup(-1590292975);
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TypingRetry(phrase, colors, onDone, changed, (byte) 15);
        }
    }
}
