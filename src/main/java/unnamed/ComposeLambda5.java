/*
 * A single three-argument function object that packs many unrelated UI bodies behind one switch.
 * The caseIndex set at construction picks the branch, and first and second carry the two values
 * that branch captured, which it casts back to their real types. Most branches take a composer in
 * arg2 and a changed-bit int in arg3, ask Q whether to emit anything, and otherwise call T and
 * return kj4.a. Cases 8 and 15 build and return a pe2 modifier, case 9 applies a typeface span to
 * text, and case 1 lays out a Glance widget row for one alarm. Values kept between passes are read
 * with N and stored with k0, with wj0.a marking an empty slot.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.layout.RowScope;

import com.belmeno.wakeup.R;

import java.util.List;
import java.util.Set;

public final class ComposeLambda5 implements ComposeLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value falls
     * to the default branch, which expects a String in first and a HostViewModel in second.
     */
    public final byte caseIndex;
    /**
     * First captured value. Its type depends on caseIndex (a RingPalette for case 0, a Context for
     * case 1, a tf1 for case 3), and a mismatched pairing fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, typed per branch like first. Branches 0, 6 and 16 read an rf1
     * callback from here.
     */
    public final Object second;

    /**
     * Puts the rf1 into second and the other value into first, which reverses the parameter order.
     * Branches that read their callback from second depend on this layout.
     */
    public ComposeLambda5(rf1 callback, Object first, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.second = callback;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These values are shared by several branches. changedBits is used only in case 1, and
        // zero builds the int-typed change flags.
        byte caseIndex = this.caseIndex;
        int changedBits = 2;
        // Base modifier that the size, offset and spacing helpers in cases 0, 15 and 16 start
        // from.
        me2 modifier = me2.a;
        // Every N() result is compared against this value. On a match the slot has not been filled
        // yet, so the branch builds a new object and stores it with k0, and later passes reuse it.
        o65 companion = wj0.a;
        // Every branch returns this value except 8 and 15, which return a modifier, and case 14's
        // path for an unmatched mode, which returns null.
        kj4 unit = kj4.a;
        int zero = 0;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    RingPalette palette = (RingPalette) first;
                    rf1 onClose = (rf1) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    // Only bits 0 and 4 matter here. For example, changed = 16 gives 16 & 0x11 =
                    // 16 and a false flag, while changed = 17 or 0 gives a true flag. Q receives
                    // this flag and bit 0, and if Q returns false the branch only calls T.
                    int changedFlag = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag != 0)) {
                        pe2 padded = mz5.g(wt3.c, 24.0F);
                        fw horizontal = se0.o;
                        // Measure policy for the node emitted below. It combines gb2.d with the
                        // horizontal setting se0.o, using 54 as the flag argument.
                        ig0 measurePolicy = hg0.a(gb2.d, horizontal, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        aw2 locals = composerImpl.l();
                        pe2 materialized = gt6.c(composerImpl, padded);
                        rk0 factory = sj0.b;
                        // e0 opens the node, and S chooses between creating it through factory
                        // with k and calling n0. The dk4 calls then set the policy, locals, key
                        // hash, sj0.h and modifier in that order. The p(true) call further down
                        // closes the node, so all child content must be emitted between the two.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        dk4.c(composerImpl, sj0.f, measurePolicy);
                        dk4.c(composerImpl, sj0.e, locals);
                        dk4.a(composerImpl, keyHash, sj0.g);
                        dk4.b(composerImpl, sj0.h);
                        dk4.c(composerImpl, sj0.d, materialized);
                        // Icon drawn 26 units square in the palette's soft accent colour, with no
                        // content description.
                        wq1 icon = zg6.a();
                        long iconColor = palette.accentSoft;
                        bp1.a(icon, null, wt3.h(modifier, 26.0F), iconColor, composerImpl, 432, 0);
                        // The helper gets modifier, a 10.0F gap and the string resource, and
                        // returns the message shown beneath the icon in the accent colour.
                        String notFound = SpacedStrings.stringAfterSpacer(modifier, 10.0F, composerImpl,
                                R.string.ring_alarm_not_found, composerImpl);
                        qc4 textStyle = ff3.g;
                        wb4.b(notFound, null, palette.accent, 0L, null, null, 0L, new y84(3), 0L, 2, false, 2, 0,
                                textStyle, composerImpl, 0, 24960, 109562);
                        // Full-width label (wt3.b with fraction 1.0F) placed after a 16.0F gap,
                        // and it calls onClose when clicked.
                        DashboardComponents.ClickableLabel(SpacedStrings.stringAfterSpacer(modifier, 16.0F,
                                composerImpl, R.string.ring_close_app, composerImpl), (Provider2) onClose::invoke, palette,
                                wt3.b(modifier, 1.0F), false, composerImpl, 3072, 16);
                        // Closes the node opened by e0 above. Leaving this out would unbalance
                        // every later group in the composer.
                        composerImpl.p(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // The row is Glance content, so AlarmWidgetRow draws it with the composer
                    // Glance passes in arg2.
                    AlarmWidgetRowKt.AlarmWidgetRow((RowScope) arg1, (Context) first, (AlarmData) second,
                            (androidx.compose.runtime.Composer) arg2, (Integer) arg3);
                    return unit;
                }
            case 2:
                {
                    tf1 onCancel = (tf1) first;
                    // This branch only forwards to v67.a with the captured tf1, second, and arg3
                    // cast to yo0. It ignores arg1 and arg2.
                    v67.a(onCancel, second, (yo0) arg3);
                    return unit;
                }
            case 3:
                {
                    tf1 content = (tf1) first;
                    ContentHolder holder = (ContentHolder) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    boolean changedFlag = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag)) {
                        // One ContentRecorder is kept for the life of this slot and reused on
                        // every later pass.
                        Object remembered = composerImpl.N();
                        if (remembered == companion) {
                            remembered = new ContentRecorder();
                            composerImpl.k0(remembered);
                        }
                        ContentRecorder recorder = (ContentRecorder) remembered;
                        // The list is cleared before content refills it. Without this step, items
                        // from earlier passes would pile up on every recomposition.
                        recorder.items.clear();
                        content.invoke(recorder);
                        // Records the freshly collected items against holder with the composer.
                        recorder.record(holder, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeLambda2 onRange = (ComposeLambda2) first;
                    zx3 entries = (zx3) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    boolean changedFlag = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag)) {
                        // The list is read from the state holder on each pass, so WeekChart always
                        // gets the current value.
                        List value = (List) entries.getValue();
                        // A RangeMapper wrapping onRange is rebuilt only when f reports onRange
                        // changed or the slot is empty. Otherwise the stored mapper is passed on.
                        boolean lambdaChanged = composerImpl.f(onRange);
                        Object remembered = composerImpl.N();
                        if (lambdaChanged || remembered == companion) {
                            remembered = new RangeMapper(onRange, (byte) 17);
                            composerImpl.k0(remembered);
                        }
                        HomeComposablesKt.WeekChart(value, (tf1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 5:
                {
                    NotificationPrompt prompt = (NotificationPrompt) first;
                    Context context = (Context) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    int changedFlag = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag != 0)) {
                        // All three banner texts are resolved through b46.c on each pass.
                        String title = b46.c(composerImpl, R.string.notification_banner_title);
                        String body = b46.c(composerImpl, R.string.notification_banner_body);
                        String action = b46.c(composerImpl, R.string.notification_banner_action);
                        wq1 icon = p67.a();
                        // The single | evaluates both h calls on every pass. The
                        // NotificationAction is rebuilt when either prompt or context differs.
                        boolean argsChanged = composerImpl.h(prompt) | composerImpl.h(context);
                        Object remembered = composerImpl.N();
                        if (argsChanged || remembered == companion) {
                            remembered = new NotificationAction(prompt, context, (byte) 22);
                            composerImpl.k0(remembered);
                        }
                        // InfoCard receives the remembered NotificationAction as its rf1 action.
                        HomeComposablesKt.InfoCard(title, body, action, icon, (rf1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 6:
                {
                    rf1 onRequest = (rf1) second;
                    zx3 stateHolder = (gh2) first;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    int changedFlag = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag != 0)) {
                        // PermissionSection gets the holder's current PermissionState along with
                        // the request callback, using 8 as its flag argument.
                        PermissionState value = (PermissionState) stateHolder.getValue();
                        Set allPermissions = PermissionState.ALL_PERMISSIONS;
                        HomeComposablesKt.CountBadge(value, onRequest, composerImpl, 8);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 7:
                {
                    StatsSource source = (StatsSource) first;
                    gh2 state = (gh2) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    boolean changedFlag = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag)) {
                        // Only a change in source rebuilds the LambdaAction. A different state
                        // object alone keeps the stored instance, which still holds the earlier
                        // state.
                        boolean sourceChanged = composerImpl.h(source);
                        Object remembered = composerImpl.N();
                        if (sourceChanged || remembered == companion) {
                            remembered = new LambdaAction(source, state, (byte) 4);
                            composerImpl.k0(remembered);
                        }
                        SourceRenderer.render(source, (rf1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 8:
                {
                    rf1 colorProvider = (rf1) second;
                    tf1 modifierFactory = (tf1) first;
                    xj0 composer = (xj0) arg2;
                    dk0 composerImpl = (dk0) composer;
                    // This a0 call is paired with p(false) just before the return. Any early exit
                    // between them would leave the group open.
                    composerImpl.a0(759876635);
                    Object rememberedState = composerImpl.N();
                    if (rememberedState == companion) {
                        // The colour state is created from colorProvider only when the slot is
                        // empty. A different colorProvider on later passes does not replace it.
                        rememberedState = jw3.b(colorProvider);
                        composerImpl.k0(rememberedState);
                    }
                    zx3 colorState = (zx3) rememberedState;
                    Object rememberedAnimatable = composerImpl.N();
                    if (rememberedAnimatable == companion) {
                        // The animatable starts from the colour state's value at first creation
                        // and uses io3.b as its converter and io3.c as its threshold.
                        go2 initial = (go2) colorState.getValue();
                        long packed = initial.a;
                        zh4 converter = io3.b;
                        long thresholdValue = io3.c;
                        go2 threshold = new go2(thresholdValue);
                        rememberedAnimatable = new yj(initial, converter, threshold, 8);
                        composerImpl.k0(rememberedAnimatable);
                    }
                    yj animatable = (yj) rememberedAnimatable;
                    boolean animatableChanged = composerImpl.h(animatable);
                    Object rememberedEffect = composerImpl.N();
                    if (animatableChanged || rememberedEffect == companion) {
                        // The background job ties colorState to the animatable and is rebuilt only
                        // when the animatable changes. hn5.c runs it keyed on kj4.a, so it is not
                        // restarted just because a pass repeats.
                        rememberedEffect = new BackgroundJob(colorState, animatable, null, (byte) 7);
                        composerImpl.k0(rememberedEffect);
                    }
                    hn5.c(composerImpl, (hg1) rememberedEffect, unit);
                    ll animationState = animatable.c;
                    boolean stateChanged = composerImpl.f(animationState);
                    Object rememberedReader = composerImpl.N();
                    if (stateChanged || rememberedReader == companion) {
                        // The reader wraps the animatable's state object c and is handed to
                        // modifierFactory, which builds the returned modifier from it.
                        rememberedReader = new ColorStateProvider(animationState, (byte) 1);
                        composerImpl.k0(rememberedReader);
                    }
                    pe2 result = (pe2) modifierFactory.invoke((rf1) rememberedReader);
                    composerImpl.p(false);
                    return result;
                }
            case 9:
                {
                    Spannable spannable = (Spannable) first;
                    bh fontHolder = (bh) second;
                    bx3 spanStyle = (bx3) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    pc1 family = spanStyle.f;
                    qd1 weight = spanStyle.c;
                    // Unset span properties fall back to defaults: weight to qd1.e, style to 0 and
                    // synthesis to 65535.
                    qd1 resolvedWeight = weight == null ? qd1.e : weight;
                    md1 style = spanStyle.d;
                    int styleValue = style != null ? style.a : zero;
                    nd1 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    ch resolverHolder = (ch) fontHolder.b;
                    // Family, weight, style and synthesis are resolved through the resolver stored
                    // in resolverHolder.e.
                    qi4 result = ((qc1) resolverHolder.e).b(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A pi4 result already holds the typeface in its a field. Any other result is
                    // wrapped in a new z13 linked to the previous one, stored back on
                    // resolverHolder.j, and the typeface is read from that wrapper's d field.
                    if (!(result instanceof pi4)) {
                        z13 previous = resolverHolder.j;
                        Object resolved = (resolverHolder.j = new z13(result, previous)).d;
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((pi4) result).a;
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or end does not take on the typeface.
                    spannable.setSpan(new TypefaceSpanImpl(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 10:
                {
                    List pairs = (List) first;
                    ThemeColors colors = (ThemeColors) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    int changedFlag = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag != 0)) {
                        // Each name and value pair emits one i44.a surface, and an empty list
                        // emits nothing. Each surface has a dh3.a(999.0F) shape and a colour from
                        // pf0.b of colors.primary with 0.6.
                        for (ot2 pair : (List<ot2>) pairs) {
                            String name = (String) pair.a;
                            String value = (String) pair.b;
                            // Each surface's content is a ComposeLambda3 built with the colours,
                            // name and value, wrapped by xs6.b under a fixed key.
                            i44.a(null, dh3.a(999.0F), pf0.b(colors.primary, 0.6F), 0L, 0.0F, 0.0F, null,
                                    xs6.b(-826968251, new ComposeLambda3(colors, name, value, (byte) 27),
                                            composerImpl),
                                    composerImpl, 12582912, 121);
                        }
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 11:
                {
                    tf1 onSelect = (tf1) first;
                    zx3 items = (zx3) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    boolean changedFlag = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag)) {
                        // ListRenderer gets the items state's current list and the selection
                        // callback.
                        ListRenderer.render((List) items.getValue(), onSelect, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 12:
                {
                    StatsSnapshot snapshot = (StatsSnapshot) first;
                    zx3 selection = (zx3) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    boolean changedFlag = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag)) {
                        // BadgesSection gets the snapshot's badges plus the current selection set.
                        StatsSections.BadgesSection(snapshot.badges, (Set) selection.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 13:
                {
                    ThemeColors colors = (ThemeColors) first;
                    gh2 state = (gh2) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    int changedFlag = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag != 0)) {
                        // A single i44.a surface in colors.surface, whose content is a
                        // StateContent reading state.
                        i44.a(null, null, colors.surface, 0L, 0.0F, 0.0F, null,
                                xs6.b(707776651, new StateContent(state, (byte) 11), composerImpl), composerImpl,
                                12582912, 123);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 14:
                {
                    StatsRecord record = (StatsRecord) first;
                    Context context = (Context) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    boolean changedFlag = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag)) {
                        StatsMode mode = record.mode;
                        int cheatCount = record.cheatCount;
                        int modeIndex;
                        // A null mode maps to -1 and shows the unknown title. Otherwise the switch
                        // map turns the mode's ordinal into 1 to 3.
                        if (mode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = rz3.$SwitchMap$unnamed$sz3[mode.ordinal()];
                        }
                        int titleRes;
                        if (modeIndex != -1) {
                            if (modeIndex != 1) {
                                if (modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        // A mode mapped to any value other than 1, 2 or 3 calls
                                        // ex1.e() and returns null instead of the unit value.
                                        ex1.e();
                                        return null;
                                    }
                                    titleRes = R.string.stats_mode_emergency;
                                } else {
                                    titleRes = R.string.stats_mode_backup;
                                }
                            } else {
                                titleRes = R.string.stats_mode_normal;
                            }
                        } else {
                            titleRes = R.string.unknown;
                        }
                        StatsSections.TitleBanner(b46.c(composerImpl, titleRes), composerImpl, 0);
                        // The second banner shows the duration formatted by TimeFormatUtils,
                        // inserted as the single format argument of stats_battle_close_duration.
                        StatsSections.TitleBanner(b46.b(R.string.stats_battle_close_duration,
                                new Object[]{TimeFormatUtils.formatDuration(context, record.duration)}, composerImpl),
                                composerImpl, 0);
                        String detail = record.detail;
                        // Null detail, and detail for which t14.v returns true, both mean no
                        // detail banner.
                        if (detail == null || t14.v(detail)) {
                            detail = null;
                        }
                        if (detail == null) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false). This keeps the slot layout apart when detail appears
                            // or disappears between passes.
                            composerImpl.a0(352367885);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(352367886);
                            StatsSections.TitleBanner(TimeFormatUtils.taskOutcomeLabel(context, detail), composerImpl,
                                    0);
                            composerImpl.p(false);
                        }
                        // A zero or negative cheatCount still opens and closes an empty group
                        // under its own key, so the group structure matches the other branch.
                        if (cheatCount > 0) {
                            composerImpl.a0(352495544);
                            // The label text and the count are joined by one space. For example, a
                            // count of 3 yields the resolved string, then a space, then "3".
                            StatsSections.TitleBanner(b46.c(composerImpl, R.string.stats_cheat_count) + " " + cheatCount,
                                    composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(352602215);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 15:
                {
                    tf1 onEvent = (tf1) first;
                    gg2 interactionSource = (gg2) second;
                    xj0 composer = (xj0) arg2;
                    dk0 composerImpl = (dk0) composer;
                    // Group paired with the p(false) before the return, as in case 8.
                    composerImpl.a0(-102778667);
                    Object rememberedScope = composerImpl.N();
                    if (rememberedScope == companion) {
                        // The scope from hn5.g is created once and reused for every later pointer
                        // handler.
                        rememberedScope = hn5.g(composerImpl);
                        composerImpl.k0(rememberedScope);
                    }
                    ip0 scope = (ip0) rememberedScope;
                    Object rememberedState = composerImpl.N();
                    if (rememberedState == companion) {
                        // pressState starts as d16.mutableStateOf(null) and is shared by the interaction effect
                        // and the pointer handler below.
                        rememberedState = d16.mutableStateOf(null);
                        composerImpl.k0(rememberedState);
                    }
                    gh2 pressState = (gh2) rememberedState;
                    // d16.rememberUpdatedState keeps a holder for the latest onEvent. This lets the handler use a new
                    // callback without being rebuilt for every new lambda instance.
                    gh2 currentOnEvent = d16.rememberUpdatedState(onEvent, composerImpl);
                    boolean sourceChanged = composerImpl.f(interactionSource);
                    Object rememberedEffect = composerImpl.N();
                    if (sourceChanged || rememberedEffect == companion) {
                        // The PointerAction effect is registered through hn5.a under
                        // interactionSource and rebuilt only when that source changes.
                        rememberedEffect = new PointerAction(pressState, interactionSource, (byte) 17);
                        composerImpl.k0(rememberedEffect);
                    }
                    hn5.a(interactionSource, (tf1) rememberedEffect, composerImpl);
                    // The handler is rebuilt when the scope, source or event holder changes, and
                    // d54.a attaches it to the base modifier.
                    boolean inputsChanged = composerImpl.h(scope) | composerImpl.f(interactionSource)
                            | composerImpl.f(currentOnEvent);
                    Object rememberedHandler = composerImpl.N();
                    if (inputsChanged || rememberedHandler == companion) {
                        rememberedHandler = new PointerHandler(scope, pressState, interactionSource, currentOnEvent);
                        composerImpl.k0(rememberedHandler);
                    }
                    pe2 result = d54.a(modifier, interactionSource, (PointerInputEventHandler) rememberedHandler);
                    composerImpl.p(false);
                    return result;
                }
            case 16:
                {
                    AlarmListColors colors = (AlarmListColors) first;
                    rf1 onAdd = (rf1) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    boolean changedFlag = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag)) {
                        long shadowColor = colors.shadowColor;
                        hw alignment = se0.f;
                        // Button placement starts from modifier moved by -84 on the second axis
                        // and sized 62 square.
                        pe2 offsetModifier = wt3.h(zx5.a(modifier, 0.0F, -84.0F, 1), 62.0F);
                        ch3 shape = dh3.a;
                        // Shadow of 16 units in shape dh3.a, with both colour arguments set to
                        // colors.shadowColor.
                        pe2 shadowed = qx5.b(offsetModifier, 16.0F, shape, shadowColor, shadowColor, 4);
                        pf0[] gradientColors = new pf0[2];
                        // The two fixed gradient stops below feed jf0.i, and ry4.a paints the
                        // result over the shadowed modifier in the same shape.
                        long startColor = bs6.c(4294945879L);
                        gradientColors[0] = new pf0(startColor);
                        long endColor = bs6.c(4293954104L);
                        gradientColors[1] = new pf0(endColor);
                        pe2 background = ry4.a(shadowed, w27.e(jf0.i(gradientColors), 0.0F, 0.0F, 14), shape, 4);
                        Object rememberedSource = composerImpl.N();
                        // The interaction source is read from the slot, and be0.f supplies one
                        // when the slot is empty.
                        gg2 interactionSource = (gg2) (rememberedSource == companion ? be0.f(composerImpl)
                                : rememberedSource);
                        boolean onAddChanged = composerImpl.f(onAdd);
                        Object rememberedClick = composerImpl.N();
                        if (onAddChanged || rememberedClick == companion) {
                            // The click wrapper around onAdd is rebuilt only when f reports that
                            // onAdd changed.
                            rememberedClick = new OnClickWrapper(onAdd, (byte) 5);
                            composerImpl.k0(rememberedClick);
                        }
                        pe2 clickable = v55.b(background, interactionSource, null, false, null, (rf1) rememberedClick,
                                28);
                        qb2 boxPolicy = vx.c(alignment, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        aw2 locals = composerImpl.l();
                        pe2 materialized = gt6.c(composerImpl, clickable);
                        rk0 factory = sj0.b;
                        // Same node sequence as case 0, here with a vx.c box policy aligned by
                        // se0.f. The p(true) below closes it.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        dk4.c(composerImpl, sj0.f, boxPolicy);
                        dk4.c(composerImpl, sj0.e, locals);
                        dk4.a(composerImpl, keyHash, sj0.g);
                        dk4.b(composerImpl, sj0.h);
                        dk4.c(composerImpl, sj0.d, materialized);
                        // The "Rounded.Add" icon is built once and cached
                        wq1 addIcon = am4.b;
                        if (addIcon == null) {
                            // The builder uses a 24 by 24 size and viewport, and the path commands
                            // below trace the plus shape with rounded corners.
                            vq1 builder = new vq1("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = rm4.a;
                            long fillColor = pf0.b;
                            ww3 fill = new ww3(fillColor);
                            il1 path = new il1((byte) 1);
                            path.k(18.0F, 13.0F);
                            path.h(-5.0F);
                            path.q(5.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(-5.0F);
                            path.g(6.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(5.0F);
                            path.p(6.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(5.0F);
                            path.h(5.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            // The finished path is added with fill colour pf0.b, then built and
                            // cached in am4.b.
                            vq1.a(builder, path.a, 0, fill);
                            addIcon = builder.b();
                            am4.b = addIcon;
                        }
                        String description = b46.c(composerImpl, R.string.cd_add_alarm);
                        long iconTint = pf0.c;
                        // Icon drawn 34 units square, tinted pf0.c, with cd_add_alarm as its
                        // description.
                        bp1.a(addIcon, description, wt3.h(modifier, 34.0F), iconTint, composerImpl, 3456, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) first;
                    HostViewModel viewModel = (HostViewModel) second;
                    xj0 composer = (xj0) arg2;
                    int changed = (Integer) arg3;
                    int changedFlag = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.Q(skipBit, changedFlag != 0)) {
                        // The HostCallback passed to TextButton as its tf1 is rebuilt only when h
                        // reports viewModel changed.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object rememberedCallback = composerImpl.N();
                        if (viewModelChanged || rememberedCallback == companion) {
                            rememberedCallback = new HostCallback(viewModel, (byte) 3);
                            composerImpl.k0(rememberedCallback);
                        }
                        tf1 callback = (tf1) rememberedCallback;
                        // The click handler has its own slot, so viewModel is checked again here.
                        // Both slots are always read in the same order on each pass.
                        boolean viewModelChangedAgain = composerImpl.h(viewModel);
                        Object rememberedClick = composerImpl.N();
                        if (viewModelChangedAgain || rememberedClick == companion) {
                            rememberedClick = new HostClick(viewModel, (byte) 22);
                            composerImpl.k0(rememberedClick);
                        }
                        TextButtons.TextButton(text, callback, (rf1) rememberedClick, null, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor keeps the parameter order: first goes to first and second to second.
     */
    public ComposeLambda5(Object first, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
