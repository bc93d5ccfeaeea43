/*
 * Draws one of fourteen pieces of UI into a composer. The choice comes from a kind byte and up to
 * four captured values, which the constructors only store. The bodies are an icon button, a
 * clickable box, two dismissible alert cards with a local time, an ad-settings card, a titled
 * section, a battle-stats panel, or a plain forward to another composable. invoke casts the four
 * fields to the types its kind expects. Inline bodies follow one order: ask the composer whether
 * to run, read remembered slots in a fixed order, emit nodes, and skip to the group end otherwise.
 * Each startReusableNode must close with end(true) and each startReplaceGroup with end(false).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.belmeno.wakeup.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements AdSource {
    /**
     * Chooses the branch in invoke. Kinds 0 to 12 each have their own body, and any other value,
     * 13 included, falls to the default DemoGroup body. It is final and set only by the
     * constructors, so one instance always draws the same piece of UI.
     */
    public final byte kind;
    /**
     * The four captured values have no fixed type; their meaning depends on kind. invoke casts
     * them without checks, so a value of the wrong type for its kind fails with ClassCastException
     * only when the lambda is invoked, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 7 ad-settings card. It stores theme colors, dependencies, the view model and
     * the personalised-ads state into first through fourth, in exactly the order case 7 casts them
     * back.
     */
    public ComposeLambda(ThemeColors themeColors, AppContainer deps, Activity activity, SettingsViewModel viewModel, ListState pendingConsent) {
        kind = 7;
        this.first = themeColors;
        this.second = deps;
        // Case 7 casts third to SettingsViewModel and remembers a reference to its
        // setPersonalizedAds, so this slot must hold the view model and not any other value.
        third = viewModel;
        this.fourth = pendingConsent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer it = (UiComposer) obj;
        int $changed = (Integer) obj2;
        // Each case reads its four fields under its own types, then either emits UI inline or
        // forwards to a named composable.
        switch (this.kind) {
            case 0:
                {
                    Controller controller = (Controller) this.first;
                    StateHolder firstState = (StateHolder) this.second;
                    StateHolder secondState = (StateHolder) this.third;
                    StateHolder thirdState = (StateHolder) this.fourth;
                    UiComposerImpl composer = (UiComposerImpl) it;
                    // shouldExecute receives the lowest bit of $changed and whether the low two
                    // bits differ from 2. For example, $changed = 2 passes 0 and false, while
                    // $changed = 3 passes 1 and true. When it answers false, skipToGroupEnd keeps
                    // what was emitted last time instead of running the body again.
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Only the controller is compared here. A change to any of the three state
                        // holders alone keeps the previously remembered action, which still holds
                        // the earlier state objects.
                        boolean controllerChanged = composer.changed(controller);
                        Object onClick = composer.rememberedValue();
                        // The action is rebuilt when the controller changed or when the slot is
                        // still EMPTY on first composition. Otherwise the same instance is reused,
                        // so the icon button sees a stable click handler across recompositions.
                        if (controllerChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new ControllerAction(controller, firstState, secondState, thirdState, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The icon button receives the remembered action as its click handler and
                        // IconContents.buttonIcon as its content. The trailing integers are passed
                        // through unchanged.
                        IconButtons.IconButton((Action) onClick, null, false, null, null, null, IconContents.buttonIcon, composer, 805306368, 510);
                    } else {
                        // This branch emits nothing new; the composer moves past this group and
                        // keeps its earlier contents.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) this.first;
                    StateHolder state = (StateHolder) this.second;
                    ComposableContent content = (ComposableContent) this.third;
                    HomeComposables homeComposables = (HomeComposables) this.fourth;
                    UiComposerImpl composer = (UiComposerImpl) it;
                    // Kind 1 wraps content in a clickable top-start box and then renders the home
                    // composable with a dismiss action that shares the same state holder.
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        // This slot is checked only against EMPTY, so the StateAction made on
                        // first composition is kept for the life of this slot even if state later
                        // refers to a different holder.
                        if (onClick == ComposerConstants.EMPTY) {
                            onClick = new StateAction(state, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click handler is attached to the modifier passed in, before
                        // materialization, so the whole box area reacts to taps.
                        Modifier2 clickable = ClickableModifiers.clickable(modifier, (ValueAction) onClick);
                        OverlayMeasurePolicy boxPolicy = BoxMeasures.rememberBox(AlignmentTag.TOP_START, true);
                        // The key hash, the current locals and the materialized modifier are read
                        // before startReusableNode. They therefore describe the position at which
                        // the new node is emitted.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier2 materialized = LayoutModifiers.materialize(composer, clickable);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition the composer is inserting and creates a node with
                        // the shared constructor. On later passes useNode reuses the node already
                        // at this position, so the setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set, then the key hash is
                        // applied, and the modifier is set last. The other inline bodies repeat
                        // this same order for every node they emit.
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.applyCompositeKeyHash);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // content runs inside the open box with a changed value of 0, so its nodes
                        // become the box's first children, ahead of the home composable emitted
                        // below.
                        content.invoke(composer, Integer.valueOf(0));
                        // This is the second remembered slot in this body, after onClick. Slots
                        // are matched by order, so moving or removing either read would hand each
                        // lookup the other's cached value.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == ComposerConstants.EMPTY) {
                            onDismiss = new DismissAction(state, (byte) 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        homeComposables.render((Action) onDismiss, composer, 6);
                        // Closes the box node opened by startReusableNode above, so the box gets
                        // exactly the children emitted between the two calls.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 draws the presentation-failure card: a tinted icon circle, a title
                    // and time-stamped body column, an open pill and a close icon, all in one row.
                    ThemeColors colors = (ThemeColors) this.first;
                    Action onOpen = (Action) this.second;
                    Action onDismiss = (Action) this.third;
                    PresentationFailure presentationFailure = (PresentationFailure) this.fourth;
                    UiComposerImpl composer = (UiComposerImpl) it;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The row has 14 units of padding on all sides. rememberMeasurePolicy
                        // spaces its children 12 units apart and aligns them with
                        // HORIZONTAL_CENTER.
                        Modifier2 rowModifier = Padding.all(ModifierCompanion.INSTANCE, 14.0F);
                        RowMeasurePolicy rowPolicy = RowColumnMeasure.rememberMeasurePolicy(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), AlignmentTag.HORIZONTAL_CENTER, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        CornerShape circle = CornerShapes.CIRCLE;
                        // The icon circle uses the accent color at 0.14 alpha, which gives a faint
                        // background behind the icon, while the open pill below uses the full
                        // accent color.
                        long iconBackground = Colors.withAlpha(colors.accent, 0.14F);
                        // A 40-unit circular surface holds ThemedContent tag 5.
                        // ComposableLambdas.remember receives a constant key and the composer, so
                        // the content is tied to that key at this call site.
                        Surfaces.Surface(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(1073476277, new ThemedContent(colors, (byte) 5), composer), composer, 12582918, 120);
                        // A weight of 1 with fill true lets the text column take the row width
                        // left over after the icon circle, the pill and the close icon.
                        RowColumnParentData weight = new RowColumnParentData(1.0F, true);
                        BoxMeasurePolicy columnPolicy = BoxMeasure.rememberBoxMeasurePolicy(new SpacingSpec(2.0F, new SpacingArg((byte) 5)), AlignmentTag.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        // updateKeyHash applies the column's key hash through the same setter and
                        // applier that the row used, in one call instead of the two separate calls
                        // made for the row.
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String title = StringResources.stringResource(composer, R.string.home_presentation_failure_title);
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        // Text styles come from the Palette provided under TypographyLocals.LOCAL.
                        // The title uses its titleColor style, and the body below uses its body
                        // style.
                        TextStyleSpec titleStyle = ((Palette) composer.consume(typographyKey)).titleColor;
                        Text.Text2(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        Object[] formatArgs = new Object[1];
                        // The failure timestamp, in epoch milliseconds, is converted to the
                        // device's default zone and formatted as a short localized time. For
                        // example, 0 in a UTC zone with a US English locale gives "12:00 AM". The
                        // result is the only format argument of the body string.
                        formatArgs[0] = Instant.ofEpochMilli(presentationFailure.timestampMillis).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                        String body = StringResources.formattedString(R.string.home_presentation_failure_body, formatArgs, composer);
                        TextStyleSpec bodyStyle = ((Palette) composer.consume(typographyKey)).body;
                        Text.Text2(body, null, colors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // This end closes only the text column; the row stays open, so the pill
                        // and close icon below become row children to the right of the text.
                        composer.end(true);
                        // The corner radius of 999 gives the open surface fully rounded ends.
                        CornerShape pill = CornerShapes.rounded(999.0F);
                        long accent = colors.accent;
                        // The remembered slot is read directly. If it is still EMPTY,
                        // rememberInteractionSource is called to produce the interaction state for
                        // the clickable modifier.
                        Object openInteraction = composer.rememberedValue();
                        // Tapping the accent pill runs onOpen. Its label comes from ThemedContent
                        // tag 6, which is remembered under its own constant key.
                        Surfaces.Surface(ClickableHelpers.clickable(ModifierCompanion.INSTANCE,
                                (InteractionState) (openInteraction == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : openInteraction),
                                null, false, null, onOpen, 28), pill, accent, 0L, 0.0F,
                                0.0F, null, ComposableLambdas.remember(-1667472226, new ThemedContent(colors, (byte) 6), composer), composer, 12582912, 120);
                        // The close icon is 20 units, tinted with the muted on-surface color, and
                        // uses the dismiss string as its label. Tapping it runs onDismiss.
                        Modifier3 closeIcon = DefaultButtons.create();
                        String dismissLabel = StringResources.stringResource(composer, R.string.home_presentation_failure_dismiss);
                        long tint = colors.onSurfaceMuted;
                        Modifier2 iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
                        Object dismissInteraction = composer.rememberedValue();
                        IconComposables.icon(closeIcon, dismissLabel, ClickableHelpers.clickable(iconModifier,
                                (InteractionState) (dismissInteraction == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : dismissInteraction),
                                null, false, null, onDismiss, 28), tint, composer,
                                0, 0);
                        // Closes the row opened at the start of this case. Each case here must
                        // close every node it opens before returning.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 is the same card layout as kind 2, but for a missed ring. It uses the
                    // missed-ring strings, its timestamp, ThemedContent tags 7 and 8, and its own
                    // remember keys.
                    ThemeColors colors = (ThemeColors) this.first;
                    Action onOpen = (Action) this.second;
                    Action onDismiss = (Action) this.third;
                    MissedRing missedRing = (MissedRing) this.fourth;
                    UiComposerImpl composer = (UiComposerImpl) it;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Modifier2 rowModifier = Padding.all(ModifierCompanion.INSTANCE, 14.0F);
                        RowMeasurePolicy rowPolicy = RowColumnMeasure.rememberMeasurePolicy(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), AlignmentTag.HORIZONTAL_CENTER, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        CornerShape circle = CornerShapes.CIRCLE;
                        long iconBackground = Colors.withAlpha(colors.accent, 0.14F);
                        Surfaces.Surface(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-190812947, new ThemedContent(colors, (byte) 7), composer), composer, 12582918, 120);
                        RowColumnParentData weight = new RowColumnParentData(1.0F, true);
                        BoxMeasurePolicy columnPolicy = BoxMeasure.rememberBoxMeasurePolicy(new SpacingSpec(2.0F, new SpacingArg((byte) 5)), AlignmentTag.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String title = StringResources.stringResource(composer, R.string.home_missed_ring_title);
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((Palette) composer.consume(typographyKey)).titleColor;
                        Text.Text2(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        Object[] formatArgs = new Object[1];
                        // Formats missedRing.timestampMillis the same way as the failure time in
                        // kind 2: system default zone, short localized time.
                        formatArgs[0] = Instant.ofEpochMilli(missedRing.timestampMillis).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                        String body = StringResources.formattedString(R.string.home_missed_ring_body, formatArgs, composer);
                        TextStyleSpec bodyStyle = ((Palette) composer.consume(typographyKey)).body;
                        Text.Text2(body, null, colors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the text column while the row stays open for the open pill and
                        // close icon that follow.
                        composer.end(true);
                        CornerShape pill = CornerShapes.rounded(999.0F);
                        long accent = colors.accent;
                        Object openInteraction = composer.rememberedValue();
                        Surfaces.Surface(ClickableHelpers.clickable(ModifierCompanion.INSTANCE,
                                (InteractionState) (openInteraction == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : openInteraction),
                                null, false, null, onOpen, 28), pill, accent, 0L, 0.0F,
                                0.0F, null, ComposableLambdas.remember(1811265302, new ThemedContent(colors, (byte) 8), composer), composer, 12582912, 120);
                        Modifier3 closeIcon = DefaultButtons.create();
                        String dismissLabel = StringResources.stringResource(composer, R.string.home_missed_ring_dismiss);
                        long tint = colors.onSurfaceMuted;
                        Modifier2 iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
                        Object dismissInteraction = composer.rememberedValue();
                        IconComposables.icon(closeIcon, dismissLabel, ClickableHelpers.clickable(iconModifier,
                                (InteractionState) (dismissInteraction == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : dismissInteraction),
                                null, false, null, onDismiss, 28), tint, composer,
                                0, 0);
                        // Closes the row, which balances the row startReusableNode at the top of
                        // this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Instant instant = (Instant) this.first;
                    AlarmData scanSettings = (AlarmData) this.second;
                    Action action5 = (Action) this.third;
                    Action action6 = (Action) this.fourth;
                    // Kind 4 forwards its four values to TimestampText. It passes
                    // ChangedFlags.update(1) rather than the incoming $changed, so the callee
                    // works out its own change flags.
                    HomeComposablesKt.TimestampText(instant, scanSettings, action5, action6, it, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Action action7 = (Action) this.first;
                    Modifier2 modifier2 = (Modifier2) this.second;
                    PreferenceState preferenceState = (PreferenceState) this.third;
                    PreferenceItems preferenceItems = (PreferenceItems) this.fourth;
                    // Kind 5 forwards its values to SettingsDemo, with the same
                    // ChangedFlags.update(1) handling as the other forwarding cases.
                    SettingsDemoScreen.SettingsDemo(action7, modifier2, preferenceState, preferenceItems, it, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ThemeColors themeColors2 = (ThemeColors) this.first;
                    ScheduleState scheduleState = (ScheduleState) this.second;
                    Palette palette3 = (Palette) this.third;
                    ComposableContent content = (ComposableContent) this.fourth;
                    // Kind 6 forwards theme colors, schedule state, palette and content to
                    // AdBannerContent.
                    AdBanner.AdBannerContent(themeColors2, scheduleState, palette3, content, it, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 draws the ad-settings card. A full-width column holds a row of icon,
                    // texts and switch, followed by a note. The card column stays open until the
                    // final end(true).
                    ThemeColors themeColors3 = (ThemeColors) this.first;
                    AppContainer appDependencies = (AppContainer) this.second;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
                    ListState personalisedAds = (ListState) this.fourth;
                    UiComposerImpl composer = (UiComposerImpl) it;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // fillMaxWidth is applied before the 18-unit padding, so the padding sits
                        // inside the full width rather than adding to it.
                        Modifier2 cardModifier = Padding.all(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 18.0F);
                        SpacingSpec cardSpacing = new SpacingSpec(8.0F, new SpacingArg((byte) 5));
                        HorizontalAlignment start = AlignmentTag.START;
                        // The card's children are spaced 8 units apart and start-aligned. The
                        // start alignment is kept in a variable and reused for the inner text
                        // column.
                        BoxMeasurePolicy cardPolicy = BoxMeasure.rememberBoxMeasurePolicy(cardSpacing, start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals cardLocals = composer.currentLocals();
                        Modifier2 cardMaterialized = LayoutModifiers.materialize(composer, cardModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, cardLocals);
                        Integer keyHash = cardKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, cardMaterialized);
                        // The inner row spans the full width, with 12-unit spacing and
                        // HORIZONTAL_CENTER alignment, the same row layout the alert cards use.
                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        VerticalAlignment rowAlignment = AlignmentTag.HORIZONTAL_CENTER;
                        RowMeasurePolicy rowPolicy = RowColumnMeasure.rememberMeasurePolicy(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        CornerShape circle = CornerShapes.CIRCLE;
                        // This icon circle is 38 units and uses the theme's secondary color at
                        // full strength, unlike the tinted accent circles of kinds 2 and 3.
                        long iconBackground = themeColors3.secondary;
                        Surfaces.Surface(SizeModifiers.size(ModifierCompanion.INSTANCE, 38.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1232543283, new ThemedContent(themeColors3, (byte) 13), composer), composer, 12582918, 120);
                        // A weight of 1 makes the title and description column take the space
                        // between the icon circle and the switch.
                        RowColumnParentData weight = new RowColumnParentData(1.0F, true);
                        BoxMeasurePolicy textPolicy = BoxMeasure.rememberBoxMeasurePolicy(Arrangements.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals textLocals = composer.currentLocals();
                        Modifier2 textMaterialized = LayoutModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                        NodeUpdater.set(composer, setLocals, textLocals);
                        ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, textMaterialized);
                        String title = StringResources.stringResource(composer, R.string.settings_ads_title);
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        TextStyleSpec headingStyle = ((Palette) composer.consume(typographyKey)).heading;
                        Text.Text2(title, null, themeColors3.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        String description = StringResources.stringResource(composer, R.string.settings_ads_desc);
                        TextStyleSpec descriptionStyle = ((Palette) composer.consume(typographyKey)).body;
                        Text.Text2(description, null, themeColors3.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Closes the title and description column, so the switch below is emitted
                        // as the row's last child.
                        composer.end(true);
                        // The state value is cast to Boolean and unboxed, so it must hold a
                        // non-null Boolean.
                        boolean personalized = (Boolean) personalisedAds.getValue();
                        // The toggle handler is rebuilt only when the view model instance changed
                        // or the slot is EMPTY. The remembered MethodReference calls
                        // setPersonalizedAds on that view model with the new checked value.
                        boolean viewModelChanged = composer.changed(settingsViewModel);
                        Object onToggle = composer.rememberedValue();
                        if (viewModelChanged || onToggle == ComposerConstants.EMPTY) {
                            onToggle = new MethodReference(1, settingsViewModel, SettingsViewModel.class, "setPersonalizedAds", "setPersonalizedAds(Z)V", 0, (byte) 9);
                            composer.updateRememberedValue(onToggle);
                        }
                        ValueAction onCheckedChange = (ValueAction) onToggle;
                        // The track color is built from a fixed ARGB constant and passed as the
                        // second color to SwitchColorsFactory.colors, alongside white and gray.
                        long trackColor = ColorFactory.fromArgb(4294286156L);
                        // The switch shows the current personalised value. Each toggle goes
                        // through the remembered handler, so the displayed state changes only when
                        // the list state value is updated.
                        Toggles.Switch(personalized, onCheckedChange, null, false, SwitchColorsFactory.colors(Colors.WHITE, trackColor, Colors.GRAY, 0L, 0L, 0L, composer, 65528), composer, 0, 92);
                        // Closes the row, so the note below sits under the row inside the card
                        // column.
                        composer.end(true);
                        String note = StringResources.stringResource(composer, R.string.settings_ads_note);
                        TextStyleSpec noteStyle = ((Palette) composer.consume(typographyKey)).body;
                        Text.Text2(note, null, themeColors3.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        // Only the empty group of a disabled feature-flag branch is left here.
                        appDependencies.featureFlags.getClass();
                        composer.startReplaceGroup(-485038250);
                        composer.end(false);
                        // Closes the card column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 draws a padded section: a header row with a title and an optional
                    // trailing value, then a 12-unit gap, then the caller's content.
                    ComposableContent content = (ComposableContent) this.first;
                    ThemeColors colors = (ThemeColors) this.second;
                    String title = (String) this.third;
                    String str = (String) this.fourth;
                    UiComposerImpl composer = (UiComposerImpl) it;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Modifier2 padded = Padding.all(ModifierCompanion.INSTANCE, 18.0F);
                        // A top-arranged, start-aligned column with 18 units of padding holds the
                        // header row and the content.
                        BoxMeasurePolicy columnPolicy = BoxMeasure.rememberBoxMeasurePolicy(Arrangements.top, AlignmentTag.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The header row uses start arrangement with HORIZONTAL_CENTER alignment
                        // and no modifier of its own.
                        RowMeasurePolicy rowPolicy = RowColumnMeasure.rememberMeasurePolicy(Arrangements.start, AlignmentTag.HORIZONTAL_CENTER, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        TextStyleSpec headingStyle = ((Palette) composer.consume(typographyKey)).heading;
                        Text.Text2(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        // A spacer with a weight of 1 takes all free space in the row, which
                        // pushes the optional value text to the row's trailing end.
                        Spacers.Spacer(composer, new RowColumnParentData(1.0F, true));
                        // When str is null, nothing is drawn after the spacer. Each branch opens a
                        // replace group with a different key, so the composer can tell which
                        // branch ran last time and replace the old content when the branch
                        // changes.
                        if (str != null) {
                            composer.startReplaceGroup(858648771);
                            TextStyleSpec valueStyle = ((Palette) composer.consume(typographyKey)).value;
                            Text.Text2(str, null, colors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(858755039);
                            composer.end(false);
                        }
                        // Closes the header row. The spacer and content that follow belong to the
                        // outer column.
                        composer.end(true);
                        Spacers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
                        // content runs last, inside the column, with a changed value of 0.
                        content.invoke(composer, Integer.valueOf(0));
                        // Closes the section column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String title2 = (String) this.first;
                    String subtitle = (String) this.second;
                    Modifier2 modifier3 = (Modifier2) this.third;
                    ComposableContent content = (ComposableContent) this.fourth;
                    // Kind 9 forwards to SectionCard with ChangedFlags.update(3073) instead of the
                    // value the other forwarding cases use.
                    SectionCard.section(title2, subtitle, modifier3, content, it, ChangedFlags.update(3073));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 draws the battle-stats panel. When battle data is present and
                    // available, it shows the actual and alarm times, a baseline comparison, a
                    // header and a timeline. Otherwise it shows an empty state with a chart and
                    // explanatory text.
                    BattleRecord statsState = (BattleRecord) this.first;
                    ThemeColors colors = (ThemeColors) this.second;
                    ExtendedColors extendedColors = (ExtendedColors) this.third;
                    Context context = (Context) this.fourth;
                    HorizontalAlignment start = AlignmentTag.START;
                    VerticalAlignment rowAlignment = AlignmentTag.HORIZONTAL_CENTER;
                    UiComposerImpl composer = (UiComposerImpl) it;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        BattleStats battle = statsState.battle;
                        // A null battle, or one whose available flag is false, both lead to the
                        // empty-state branch.
                        if (battle != null && battle.available) {
                            // An empty replace group is opened and closed right away. This gives
                            // the available branch a group key distinct from the empty branch
                            // before any nodes are emitted.
                            composer.startReplaceGroup(-1248708916);
                            composer.end(false);
                            RowMeasurePolicy rowPolicy = RowColumnMeasure.rememberMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            Integer keyHash = rowKeyHash;
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                            KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
                            NodeUpdater.apply(composer, applyKeyHash);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            // The weighted column holds the actual and alarm texts and fills the
                            // row width left beside the comparison text or badge.
                            RowColumnParentData weight = new RowColumnParentData(1.0F, true);
                            BoxMeasurePolicy columnPolicy = BoxMeasure.rememberBoxMeasurePolicy(Arrangements.top, start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals columnLocals = composer.currentLocals();
                            Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(composer, setModifier, columnMaterialized);
                            String actualLabel = StringResources.stringResource(composer, R.string.stats_battle_actual);
                            LocalKey typographyKey = TypographyLocals.LOCAL;
                            TextStyleSpec labelStyle = ((Palette) composer.consume(typographyKey)).value;
                            Text.Text2(actualLabel, null, colors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            Number actualMinutes = battle.actualMinutes;
                            // A null actualMinutes shows an em dash. Otherwise the value is
                            // treated as minutes of the day and formatted by formatMinutesOfDay.
                            // The alarm time below falls back the same way.
                            String actualText = actualMinutes != null ? TimeFormatUtils.formatMinutesOfDay(actualMinutes.intValue()) : "\u2014";
                            TextStyleSpec actualStyle = ((Palette) composer.consume(typographyKey)).accent;
                            Text.Text2(actualText, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actualStyle, composer, 0, 0, 131066);
                            Number alarmMinutes = battle.alarmMinutes;
                            // The alarm time, or the em dash when it is null, is the only format
                            // argument of the stats_battle_alarm string.
                            String alarmText = StringResources.formattedString(R.string.stats_battle_alarm,
                                    new Object[]{alarmMinutes != null ? TimeFormatUtils.formatMinutesOfDay(alarmMinutes.intValue()) : "\u2014"}, composer);
                            TextStyleSpec alarmStyle = ((Palette) composer.consume(typographyKey)).body;
                            Text.Text2(alarmText, null, colors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, alarmStyle, composer, 0, 0, 131066);
                            // Closes the text column; the row stays open so the comparison appears
                            // to its right.
                            composer.end(true);
                            Long baselineDiff = statsState.baselineDiff;
                            // A null baseline difference shows the no-baseline text. Zero shows
                            // the same-time text. Any other value shows a colored badge.
                            if (baselineDiff != null) {
                                composer.startReplaceGroup(821004752);
                                if (baselineDiff.longValue() == 0L) {
                                    composer.startReplaceGroup(821031908);
                                    String sameText = StringResources.stringResource(composer, R.string.stats_battle_same);
                                    TextStyleSpec sameStyle = ((Palette) composer.consume(typographyKey)).value;
                                    Text.Text2(sameText, null, colors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sameStyle, composer, 0, 0,
                                            131066);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(821309358);
                                    // A negative difference counts as earlier. For example, -15
                                    // selects extendedColors.positive, while 20 selects
                                    // colors.warning. Either color is drawn at 0.16 alpha as the
                                    // badge background.
                                    boolean earlier = baselineDiff < 0L;
                                    long badgeColor;
                                    if (earlier) {
                                        badgeColor = extendedColors.positive;
                                    } else {
                                        badgeColor = colors.warning;
                                    }
                                    // The badge content receives the direction, the context, the
                                    // raw difference and the badge color. The text it shows is
                                    // built inside DiffBadgeContent.
                                    Surfaces.Surface(null, CornerShapes.rounded(999.0F), Colors.withAlpha(badgeColor, 0.16F), 0L, 0.0F, 0.0F, null,
                                            ComposableLambdas.remember(-1779663471, new DiffBadgeContent(earlier, context, baselineDiff, badgeColor), composer), composer, 12582912, 121);
                                    composer.end(false);
                                }
                                // Closes the replace group around the non-null baseline branch,
                                // which wraps the inner zero or non-zero group.
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(822257741);
                                String noBaselineText = StringResources.stringResource(composer, R.string.stats_battle_no_baseline);
                                TextStyleSpec noBaselineStyle = ((Palette) composer.consume(typographyKey)).value;
                                Text.Text2(noBaselineText, null, colors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noBaselineStyle, composer, 0, 0,
                                        131066);
                                composer.end(false);
                            }
                            // Closes the row that holds the time texts and the comparison.
                            composer.end(true);
                            Spacers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 10.0F));
                            // Draws a header with spacings of 8 and 6. Its content is a remembered
                            // ComposeLambda5 built from the battle data and context with tag 14.
                            HeaderComposables.drawHeader(null, new SpacingSpec(8.0F, new SpacingArg((byte) 5)), new SpacingSpec(6.0F, new SpacingArg((byte) 5)), null, 0, 0,
                                    ComposableLambdas.remember(47011227, new ComposeLambda5(battle, context, (byte) 14), composer), composer, 1573296);
                            Spacers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 10.0F));
                            // The timeline bar spans the full width at a height of 46 and uses the
                            // primary and surface-variant colors for the stats timeline.
                            DashboardComponents.TimelineBar(statsState.timeline, colors.primary, colors.surfaceVariant, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 46.0F), composer, 3072);
                        } else {
                            // The empty-state branch opens its own replace group and keeps it open
                            // until after both of its nodes are closed.
                            composer.startReplaceGroup(-1249500780);
                            RowMeasurePolicy rowPolicy = RowColumnMeasure.rememberMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            Integer keyHash = rowKeyHash;
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                            KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
                            NodeUpdater.apply(composer, applyKeyHash);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            // A 64-unit chart is drawn first, followed by a 12-unit spacer that
                            // separates it from the empty-state text column.
                            BarChart.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0F), false, composer, 54);
                            Spacers.Spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 12.0F));
                            // The column spaces the empty title and body 4 units apart, with start
                            // alignment.
                            BoxMeasurePolicy columnPolicy = BoxMeasure.rememberBoxMeasurePolicy(new SpacingSpec(4.0F, new SpacingArg((byte) 5)), start, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals columnLocals = composer.currentLocals();
                            Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(composer, setModifier, columnMaterialized);
                            String emptyTitle = StringResources.stringResource(composer, R.string.stats_battle_empty);
                            LocalKey typographyKey = TypographyLocals.LOCAL;
                            TextStyleSpec emptyTitleStyle = ((Palette) composer.consume(typographyKey)).titleColor;
                            Text.Text2(emptyTitle, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer, 0, 0, 131066);
                            String emptyBody = StringResources.stringResource(composer, R.string.stats_battle_empty_body);
                            TextStyleSpec emptyBodyStyle = ((Palette) composer.consume(typographyKey)).body;
                            Text.Text2(emptyBody, null, colors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyBodyStyle, composer, 0, 0, 131066);
                            // Closing order matters: the column first, then the row, then the
                            // replace group opened for this branch, the reverse of the order in
                            // which they were opened.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TaskKind taskKind = (TaskKind) this.first;
                    DemoState demoState = (DemoState) this.second;
                    RingPalette demoPalette = (RingPalette) this.third;
                    Provider2 action8 = (Provider2) this.fourth;
                    // Kind 11 forwards the task kind, demo state, palette and action to
                    // showDemoStep.
                    EditDemoScreensKt.showDemoStep(taskKind, demoState, demoPalette, action8, it, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String str2 = (String) this.first;
                    ValueAction onChange = (ValueAction) this.second;
                    Action action9 = (Action) this.third;
                    Modifier2 modifier22 = (Modifier2) this.fourth;
                    // Kind 12 forwards a label, change handler, action and modifier to DemoItem.
                    DemoItemsKt.DemoItem(str2, onChange, action9, modifier22, it, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind without its own case, 13 included, lands here and forwards to
                    // DemoGroup. A kind outside 0 to 13 therefore also reaches DemoGroup and fails
                    // with ClassCastException if its fields do not match these types.
                    DemoGroupData demoGroupData = (DemoGroupData) this.first;
                    String str3 = (String) this.second;
                    ValueAction onSelect = (ValueAction) this.third;
                    Modifier2 modifier23 = (Modifier2) this.fourth;
                    DemoItemsKt.DemoGroup(demoGroupData, str3, onSelect, modifier23, it, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. It stores the four values and the kind as given, with no checks; the
     * types are validated only by the casts in invoke.
     */
    public ComposeLambda(Object p0, Object p1, Object p2, Object p3, byte kind) {
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    /**
     * Stores the same fields as the constructor above, with kind taken from the final argument.
     */
    public ComposeLambda(Object p0, Object p1, Object p2, Object p3, int i, byte kind) {
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }
}
