/*
 * Draws one of two composable pieces of a lock-mode screen, chosen by the kind byte that each
 * constructor fixes. Kind 0 fills a box with a scan indicator, a caption, an icon button at top
 * start, a failure banner at top end and a speed picker at bottom centre. Kind 1 draws a settings
 * row with a circular icon, a title and description, a toggle switch and an optional warning line.
 * Both constructors store their differing arguments in the shared first to fourth slots, which
 * invoke casts back by kind, and callbacks for child elements are kept in the composer's
 * remembered values so later passes reuse them.
 */
package unnamed;

import android.app.Activity;

import com.belmeno.wakeup.R;

public final class LockModeContent implements SuspendFunction2 {
    /**
     * Set to 0 by the ring layout constructor and 1 by the settings constructor; invoke sends
     * every non-zero value to the settings branch.
     */
    public final byte kind;
    public final boolean enabled;
    /**
     * Untyped slots: for kind 0, first, second, third and fourth hold the dial action, banner
     * action, ring palette and progress source; for kind 1 they hold colors, palette, activity and
     * settings host. Changing a constructor's slot order must be matched by the casts in invoke.
     */
    public final Object first;
    public final Callback onChange;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final ObservableState enabledState;
    public final ObservableState adminState;

    public LockModeContent(boolean enabled, Callback onChange, Action dialAction, RingPalette ringPalette, Action bannerAction, ProgressSource pitchState, ObservableState enabledState, ObservableState adminState) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.onChange = onChange;
        this.first = dialAction;
        this.third = ringPalette;
        this.second = bannerAction;
        this.fourth = pitchState;
        this.enabledState = enabledState;
        this.adminState = adminState;
    }

    public LockModeContent(boolean enabled, SettingsColors colors, AppPalette palette, Callback onChange, Activity activity, SettingsHost settingsHost, ObservableState enabledState, ObservableState adminState) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.first = colors;
        this.second = palette;
        this.onChange = onChange;
        this.third = activity;
        this.fourth = settingsHost;
        this.enabledState = enabledState;
        this.adminState = adminState;
    }

    /**
     * obj must be the composer and obj2 an Integer of change flags. The body runs only when
     * shouldExecute agrees; otherwise skipToGroupEnd passes over the group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        VoidResult done = VoidResult.INSTANCE;
        Object emptyMarker = EmptySlot.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            case 0: {
                Action dialAction = (Action) obj6;
                RingPalette ringPalette = (RingPalette) obj4;
                Action bannerAction = (Action) obj5;
                ProgressSource progress = (ProgressSource) obj3;
                ComposerHandle handle = (ComposerHandle) obj;
                int changedFlags = (Integer) obj2;
                // For example, flags 6 give 6 & 3 = 2, so shouldRun is false, while flags 3 give 3
                // and let the body run if the composer agrees.
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerState composer = (ComposerState) handle;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    FillSpec fill = SizeModifiers.FILL_SIZE;
                    UiModifier background = BackgroundModifiers.background(fill, ColorUtils.BASE_COLOR, ShapeDefaults.DEFAULT);
                    AlignmentPair topStart = AlignmentTag.TOP_START;
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = LayoutModifiers.materialize(composer, background);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Each node follows the same steps: start a reusable node, create it while
                    // inserting or reuse the existing one, then set measure policy, locals, key
                    // hash, position and modifier; the matching end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposerUpdate.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    ComposerUpdate.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                    ComposerUpdate.update(composer, ComposeNodeSetters.SET_POSITION);
                    ComposerUpdate.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    float progressValue = progress.current();
                    boolean dialChanged = composer.changed(dialAction);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when dialAction has changed or nothing is stored yet, so a new
                    // action is not hidden behind a stale callback.
                    if (dialChanged || remembered == emptyMarker) {
                        remembered = new PayloadCallback(dialAction, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback dialCallback = (Callback) remembered;
                    Object remembered1 = composer.rememberedValue();
                    ObservableState enabledState = this.enabledState;
                    // Created only when nothing is stored; enabledState is not checked for change,
                    // so a later different enabledState keeps the first callback.
                    if (remembered1 == emptyMarker) {
                        remembered1 = new StateCallback(enabledState, (byte) 10);
                        composer.updateRememberedValue(remembered1);
                    }
                    Callback stateCallback = (Callback) remembered1;
                    boolean enabled = this.enabled;
                    // onChange is passed straight through, while the dial and state handlers come
                    // from the remembered values above.
                    ScanIndicator.show(fill, enabled, progressValue, (Callback2) this.onChange, (Callback2) dialCallback, (Callback2) stateCallback, composer, 196614, 0);
                    Caption.draw(ringPalette.accent, fill, composer, 48);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        // Like the state callback, this is created once and then reused regardless
                        // of later adminState values.
                        remembered2 = new EnabledCallback(this.adminState, (byte) 12);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action adminAction = (Action) remembered2;
                    ArrangementScope scope = ArrangementScope.INSTANCE;
                    // The icon button sits at top start and the banner at top end, each padded by
                    // 12; the speed picker sits at bottom centre with only the fourth padding
                    // value, 24, set.
                    IconButtons.iconButton(adminAction, PaddingModifiers.padding(scope.align(emptyModifier, topStart), 12.0f), false, null, null, FlagUtil.CONTENT, composer, 1572870, 60);
                    RingScreenKt.RingFailureBanner((Boolean) enabledState.getValue(), enabled, (Callback) bannerAction, PaddingModifiers.padding(scope.align(emptyModifier, AlignmentTag.TOP_END), 12.0f), composer, 0);
                    float progressValue2 = progress.current();
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new ProgressCallback(progress, (byte) 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    RingScreenKt.RingSpeedPicker(progressValue2, (Callback2) remembered3, ringPalette, PaddingModifiers.paddingWithDefaults(scope.align(emptyModifier, AlignmentTag.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 24.0f, 7), composer, 48);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                SettingsColors colors = (SettingsColors) obj6;
                AppPalette palette = (AppPalette) obj5;
                Activity activity = (Activity) obj4;
                SettingsHost settingsHost = (SettingsHost) obj3;
                ComposerHandle handle = (ComposerHandle) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int skipBit = changedFlags & 1;
                ComposerState composer = (ComposerState) handle;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Outer column filling the full width, padded by 18, with children spaced by 8
                    // and aligned to the top.
                    UiModifier outer = PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0f), 18.0f);
                    SpacingSpec spacing = new SpacingSpec(8.0f, new SpacingArg((byte) 5));
                    VerticalBias verticalTop = AlignmentTag.VERTICAL_TOP;
                    ColumnPolicy columnPolicy = BoxMeasure.measurePolicy(spacing, verticalTop, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = LayoutModifiers.materialize(composer, outer);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdate.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerUpdate.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    ComposerUpdate.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdater setPosition = ComposeNodeSetters.SET_POSITION;
                    ComposerUpdate.update(composer, setPosition);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUpdate.set(composer, setModifier, materialized);
                    HorizontalBias horizontalCenter = AlignmentTag.HORIZONTAL_CENTER;
                    // A row inside the column holds the circular icon surface, the weighted text
                    // column and the switch, so three nodes are open at once and are closed in
                    // reverse order by end(true).
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDirections.ARRANGEMENT_START, horizontalCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = LayoutModifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdate.set(composer, setLocals, rowLocals);
                    ComposerHelpers.setKeyHashAndPosition(rowKeyHash, composer, setKeyHash, composer, setPosition);
                    ComposerUpdate.set(composer, setModifier, rowModifier);
                    ShapeSpec circle = TextStyle2.CIRCLE;
                    long iconBackground = palette.iconBackground;
                    SurfaceDefaults.surface(SizeModifiers.size(emptyModifier, 38.0f), circle, iconBackground, 0L, 0.0f, 0.0f, null, ShapeTokens.CONTENT, composer, 12582918, 120);
                    // Weight 1 with fill true lets the text column take the width the icon and
                    // switch leave over.
                    UiModifier textColumn = PaddingModifiers.paddingWithDefaults(new WeightModifier(1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy textPolicy = BoxMeasure.measurePolicy(LayoutDirections.ARRANGEMENT_TOP, verticalTop, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap textLocals = composer.currentLocals();
                    UiModifier textModifier = LayoutModifiers.materialize(composer, textColumn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(composer, setMeasurePolicy, textPolicy);
                    ComposerUpdate.set(composer, setLocals, textLocals);
                    ComposerHelpers.setKeyHashAndPosition(textKeyHash, composer, setKeyHash, composer, setPosition);
                    ComposerUpdate.set(composer, setModifier, textModifier);
                    String title = StringResources.stringResource(composer, R.string.settings_lock_mode_title);
                    CompositionKey typeScaleKey = TypeScaleLocals.LOCAL;
                    TypeStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                    Text.render(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String desc = StringResources.stringResource(composer, R.string.settings_lock_mode_desc);
                    TypeStyle bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                    Text.render(desc, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the text column; the switch below still belongs to the row.
                    composer.end(true);
                    boolean enabled = this.enabled;
                    ObservableState enabledState = this.enabledState;
                    // The switch shows on only when the enabled flag and the observed state are
                    // both true.
                    boolean checked = enabled && (Boolean) enabledState.getValue();
                    Callback onChange = this.onChange;
                    // Uses | rather than || so all three change checks run on every pass, whatever
                    // the first one returns.
                    boolean inputsChanged = composer.changed(onChange) | composer.changedInstance(activity) | composer.changedInstance(settingsHost);
                    Object remembered = composer.rememberedValue();
                    StateReader stateReader;
                    // The admin callback is rebuilt only when onChange, activity or settingsHost
                    // changed or nothing is stored; a new enabledState or adminState alone reuses
                    // the old one.
                    if (!inputsChanged && remembered != emptyMarker) {
                        stateReader = enabledState;
                    } else {
                        AdminCallback adminCallback = new AdminCallback(onChange, activity, settingsHost, enabledState, this.adminState, (byte) 5);
                        stateReader = enabledState;
                        composer.updateRememberedValue(adminCallback);
                        remembered = adminCallback;
                    }
                    ToggleSwitch.render(checked, (Callback) remembered, null, false, ToggleColors.colors(0L, colors.primary, 0L, 0L, 0L, 0L, composer, 65533), composer, 0, 92);
                    // Closes the row.
                    composer.end(true);
                    // The warning appears when enabled is true but the observed state is false;
                    // enabled false never shows it. Both outcomes open and close a replace group
                    // with their own key, so the group nesting is the same either way.
                    if (enabled && !(Boolean) stateReader.getValue()) {
                        composer.startReplaceGroup(1809974841);
                        String needsAdmin = StringResources.stringResource(composer, R.string.settings_lock_mode_needs_admin);
                        TypeStyle captionStyle = ((TypeScale) composer.consume(typeScaleKey)).captionStyle;
                        Text.render(needsAdmin, null, colors.textWarning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1810187656);
                        composer.end(false);
                    }
                    // Closes the outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
