/*
 * Holds up to five captured values and a kind byte, and on invoke runs one of eight composable
 * bodies chosen by that byte. The constructors place each argument in arg1 to arg5 so that the
 * matching switch case can cast it back to the right type. Kinds 6 and 7 have their own
 * constructors, which fix the byte and the slot order. Cases 0, 3, 4 and 6 build their own layout
 * trees through the composer passed as the first invoke argument. The other cases pass their slots
 * on to a single call, and every case returns kj4.a.
 */
package unnamed;

import com.belmeno.wakeup.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;

/**
 * Instances never change after construction. What each slot holds depends only on kind, so every
 * slot is typed Object and each case casts it. A slot given a value of the wrong type fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class AlarmHomeContent implements hg1 {
    /**
     * Selects the case in invoke. Values 0 to 6 each have their own case; any other value,
     * including the 7 set by the six-argument constructor, goes to the default case.
     */
    public final byte kind;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg1;
    public final Object arg5;

    /**
     * The caller chooses kind and must put arg1 to arg5 in the order that case casts them. For
     * kind 3 that is an Instant or null, AppColors, an rf1, a NextAlarmDetail or null, then an
     * rf1.
     */
    public AlarmHomeContent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte arg6) {
        this.kind = arg6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Same slot layout as the general constructor, with the fifth slot typed as dg1.
     */
    public AlarmHomeContent(Object arg1, Object arg2, Object arg3, Object arg4, dg1 dg, int arg, byte arg6) {
        this.kind = arg6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = dg;
    }

    /**
     * Fixes kind 6 and moves each argument to the slot case 6 reads: content goes to arg3 as the
     * status text, content2 to arg4 as the settings, the tf1 to arg1, the rf1 to arg5 and the gh2
     * to arg2.
     */
    public AlarmHomeContent(String content, AppSettingsState content2, tf1 arg, rf1 arg2, gh2 arg3) {
        this.kind = 6;
        this.arg3 = content;
        this.arg4 = content2;
        this.arg1 = arg;
        this.arg5 = arg2;
        this.arg2 = arg3;
    }

    /**
     * Fixes kind 7, which the switch handles in its default case. The settings go to arg2, the two
     * leading rf1 values to arg3 and arg4, the tf1 to arg1 and the last rf1 to arg5, matching the
     * argument order of AlarmScreenKt.AlarmHomeScreen.
     */
    public AlarmHomeContent(AppSettingsState content, rf1 arg, rf1 arg2, tf1 arg3, rf1 arg4, int arg5) {
        this.kind = 7;
        this.arg2 = content;
        this.arg3 = arg;
        this.arg4 = arg2;
        this.arg1 = arg3;
        this.arg5 = arg4;
    }

    /**
     * Runs the body chosen by kind. composerArg is cast to dk0 in the cases that build layout and
     * to xj0 in the forwarding cases. changedArg is read as an Integer only in cases 0, 3, 4 and
     * 6.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final byte k = this.kind;
        un direction = gb2.c;
        me2 modifier = me2.a;
        // Compared by identity with the result of composer.N(). Only on a match is a new lambda
        // built and passed to composer.k0; otherwise the object N returned is used as it is.
        final o65 empty = wj0.a;
        final kj4 unit = kj4.a;

        // The slots are copied into locals once, and each case then reads them with its own casts.
        Object fifth = this.arg5;
        final Object first = this.arg1;
        Object fourth = this.arg4;
        final Object third = this.arg3;
        final Object second = this.arg2;
        return switch ((int) k) {
            case 0 -> {
                tf1 onValueChange = (tf1) first;
                gh2 numberState = (gh2) second;
                gh2 toggleState = (gh2) third;
                gh2 dimmedState = (gh2) fourth;
                gh2 otherState = (gh2) fifth;
                int changed = (Integer) changedArg;
                // The low two bits of changed decide this flag: changed = 2 gives false, while 0,
                // 1 and 3 give true. The flag and bit 0 go to composer.Q, and when Q returns false
                // the case does nothing but call composer.T.
                boolean shouldCompose = (changed & 3) != 2;
                dk0 composer = (dk0) composerArg;
                if (composer.Q(changed & 1, shouldCompose)) {
                    g81 fillModifier = wt3.c;
                    long background = pf0.b;
                    pe2 boxModifier = ry4.b(fillModifier, background, x16.a);
                    hw contentAlignment = se0.b;
                    qb2 boxPolicy = vx.c(contentAlignment, false);
                    // Every building case opens a layout node the same way. It reads the key hash
                    // and locals, calls e0, then calls k(factory) when composer.S is set and n0
                    // otherwise. Next it passes the policy, locals, key hash and modifier through
                    // the sj0 setters in that order. The node stays open until its matching
                    // p(true).
                    int keyHash = Long.hashCode(composer.T);
                    aw2 locals = composer.l();
                    pe2 materialized = gt6.c(composer, boxModifier);
                    rk0 factory = sj0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    dk4.c(composer, sj0.f, boxPolicy);
                    dk4.c(composer, sj0.e, locals);
                    dk4.a(composer, keyHash, sj0.g);
                    dk4.b(composer, sj0.h);
                    dk4.c(composer, sj0.d, materialized);
                    // The number and toggle values are read once per invoke and passed to
                    // CameraPreview as plain values.
                    int number = ((Number) numberState.getValue()).intValue();
                    boolean toggled = (Boolean) toggleState.getValue();
                    Object dimLambda = composer.N();
                    if (dimLambda == empty) {
                        // dimmedState is wrapped in a StateLambda with tag 0, and that object
                        // becomes CameraPreview's tf1 callback.
                        dimLambda = new StateLambda(dimmedState, (byte) 0);
                        composer.k0(dimLambda);
                    }
                    CaptureComposables.CameraPreview(fillModifier, number, toggled, onValueChange, (tf1) dimLambda, null,
                            composer, 24582, 32);
                    String hint = b46.c(composer, R.string.edit_photo_capture_hint);
                    long hintColor = pf0.c;
                    qc4 hintStyle = ((si4) composer.j(ui4.a)).k;
                    hw hintAlignment = se0.c;
                    ay boxScope = ay.a;
                    // The hint string is placed in the box at alignment se0.c, with 96.0F as the
                    // second mz5.k value and hintColor fixed to pf0.c.
                    wb4.b(hint, mz5.k(boxScope.a(modifier, hintAlignment), 0.0F, 96.0F, 0.0F, 0.0F, 13), hintColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131064);
                    Object cornerClick = composer.N();
                    if (cornerClick == empty) {
                        // The corner button's callback captures both dimmedState and otherState
                        // under tag 1. The capture button below uses the same class with tag 2 and
                        // numberState, so only the byte and the captured states tell the two
                        // apart.
                        cornerClick = new PairStateLambda(dimmedState, otherState, (byte) 1);
                        composer.k0(cornerClick);
                    }
                    dq5.a((rf1) cornerClick, mz5.k(boxScope.a(modifier, contentAlignment), 12.0F, 32.0F, 0.0F, 0.0F, 12),
                            false, null, null, CaptureSingletons.cornerButtonContent, composer, 1572870, 60);
                    ch3 circle = dh3.a;
                    // The toggle button's colour comes from the box background passed through
                    // pf0.b with 0.45F.
                    long toggleColor = pf0.b(background, 0.45F);
                    pe2 toggleModifier = wt3.h(mz5.k(boxScope.a(modifier, se0.d), 0.0F, 32.0F, 12.0F, 0.0F, 9), 44.0F);
                    Object toggleClick = composer.N();
                    if (toggleClick == empty) {
                        toggleClick = new StateClickLambda(toggleState, (byte) 10);
                        composer.k0(toggleClick);
                    }
                    // The toggle's content is rebuilt from toggleState through StateContentLambda
                    // tag 2 under the xs6.b key 52470238. Its click lambda, tag 10, goes through
                    // the same N/k0 check as the others.
                    i44.c((rf1) toggleClick, toggleModifier, false, circle, toggleColor, 0L, 0.0F, null, null,
                            xs6.b(52470238, new StateContentLambda(toggleState, (byte) 2), composer), composer, 24582, 996);
                    // The capture colour follows dimmedState: when it is true, the accent goes
                    // through pf0.b with 0.5F; otherwise the accent is used unchanged.
                    long captureColor = ((Boolean) dimmedState.getValue()).booleanValue()
                            ? pf0.b(BrandColors.accent, 0.5F) : BrandColors.accent;
                    pe2 captureModifier = wt3.h(mz5.k(boxScope.a(modifier, se0.i), 0.0F, 0.0F, 0.0F, 40.0F, 7), 76.0F);
                    Object captureClick = composer.N();
                    if (captureClick == empty) {
                        captureClick = new PairStateLambda(dimmedState, numberState, (byte) 2);
                        composer.k0(captureClick);
                    }
                    i44.c((rf1) captureClick, captureModifier, false, circle, captureColor, 0L, 8.0F, null, null,
                            CaptureSingletons.captureButtonContent, composer, 12582918, 868);
                    // Closes the box node opened before CameraPreview, so the hint and all three
                    // buttons are its children.
                    composer.p(true);
                } else {
                    composer.T();
                }
                yield unit;
            }

            case 1 -> {
                pe2 cardModifier = (pe2) first;
                pr3 cardShape = (pr3) second;
                ac0 cardColors = (ac0) third;
                bc0 cardElevation = (bc0) fourth;
                ei0 cardContent = (ei0) fifth;
                xj0 composer = (xj0) composerArg;
                // Passes the five card values on in slot order; none of them is checked here.
                fp6.a(cardModifier, cardShape, cardColors, cardElevation, cardContent, composer, ic5.a(196609));
                yield unit;
            }

            case 2 -> {
                String title = (String) first;
                String subtitle = (String) second;
                String detail = (String) third;
                wq1 icon = (wq1) fourth;
                rf1 onClick = (rf1) fifth;
                xj0 composer = (xj0) composerArg;
                // Passes the three strings, the icon and the click callback to InfoCard in the
                // same order they were stored.
                HomeComposablesKt.InfoCard(title, subtitle, detail, icon, onClick, composer, ic5.a(1));
                yield unit;
            }

            case 3 -> {
                Instant alarmInstant = (Instant) first;
                AppColors colors = (AppColors) second;
                rf1 onAddAlarm = (rf1) third;
                AlarmData alarmDetail = (AlarmData) fourth;
                rf1 onDetailClick = (rf1) fifth;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                dk0 composer = (dk0) composerArg;
                if (composer.Q(changed & 1, shouldCompose)) {
                    gw verticalAlignment = se0.l;
                    me2 base = me2.a;
                    // The outer row for the next-alarm summary; its children are the artwork and
                    // then a text column.
                    pe2 rowModifier = mz5.h(base, 18.0F, 16.0F);
                    tn horizontalArrangement = gb2.a;
                    oh3 rowPolicy = nh3.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    aw2 locals = composer.l();
                    pe2 materialized = gt6.c(composer, rowModifier);
                    rk0 factory = sj0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    sj setMeasurePolicy = sj0.f;
                    dk4.c(composer, setMeasurePolicy, rowPolicy);
                    sj setLocals = sj0.e;
                    dk4.c(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    sj setKeyHash = sj0.g;
                    dk4.a(composer, keyHashValue, setKeyHash);
                    gd applyKeyHash = sj0.h;
                    dk4.b(composer, applyKeyHash);
                    sj setModifier = sj0.d;
                    dk4.c(composer, setModifier, materialized);
                    HomeArtwork.Artwork(wt3.h(base, 84.0F), false, composer, 6);
                    // The column's modifier starts from n02(1.0F, true), the same value the bypass
                    // label uses in case 6.
                    pe2 columnModifier = mz5.k(new n02(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
                    ig0 columnPolicy = hg0.a(direction, se0.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    aw2 columnLocals = composer.l();
                    pe2 columnMaterialized = gt6.c(composer, columnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    dk4.c(composer, setMeasurePolicy, columnPolicy);
                    dk4.c(composer, setLocals, columnLocals);
                    ComposeOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    dk4.c(composer, setModifier, columnMaterialized);
                    // A null alarmInstant selects the no-alarm branch, which shows the add-alarm
                    // chip instead of a day and time.
                    if (alarmInstant != null) {
                        composer.a0(-91580239);
                        long alarmTime = alarmInstant.toEpochMilli();
                        long now = System.currentTimeMillis();
                        ZoneId zone = ZoneId.systemDefault();
                        // Days are counted between local calendar dates in the system zone, not by
                        // elapsed hours. With now at 23:50 and an alarm at 00:30 the next day,
                        // daysUntil is 1 and the result is TOMORROW, even though only 40 minutes
                        // remain.
                        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                        LocalDate alarmDate = Instant.ofEpochMilli(alarmTime).atZone(zone).toLocalDate();
                        long daysUntil = ChronoUnit.DAYS.between(today, alarmDate);
                        // Any daysUntil below 1, including a negative count for an instant already
                        // past, gives TODAY. Exactly 1 gives TOMORROW, and 2 or more gives LATER.
                        // The branches below show home_today for ordinal 0, home_tomorrow for 1
                        // and a formatted date for 2.
                        int ordinal = (Long.MIN_VALUE <= daysUntil && daysUntil < 1L ? RelativeDay2.TODAY
                                : daysUntil == 1L ? RelativeDay2.TOMORROW : RelativeDay2.LATER).ordinal();
                        String dateStr;
                        int groupKey;
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Reached only for an ordinal outside 0 to 2. It still opens
                                    // and closes a group before calling ThrowHelper.throwUnsupported.
                                    composer.a0(-1804065678);
                                    composer.p(false);
                                    ThrowHelper.throwUnsupported();
                                    yield null;
                                }
                                composer.a0(-1804057392);
                                composer.p(false);
                                ZonedDateTime zonedDateTime = Instant.ofEpochMilli(alarmTime)
                                        .atZone(ZoneId.systemDefault());
                                // DateFormats.dateFormatter(false) may return null, and then the
                                // locale's medium date style is used. An alarm three days ahead
                                // therefore shows its date rather than a relative word.
                                DateTimeFormatter dateFormatter = DateFormats.dateFormatter(false);
                                if (dateFormatter == null) {
                                    dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                                }
                                dateStr = zonedDateTime.format(dateFormatter);
                            } else {
                                groupKey = -1804060440;
                                labelRes = R.string.home_tomorrow;
                                dateStr = StringOutlines.groupedString(composer, groupKey, labelRes, composer, false);
                            }
                        } else {
                            groupKey = -1804063163;
                            labelRes = R.string.home_today;
                            dateStr = StringOutlines.groupedString(composer, groupKey, labelRes, composer, false);
                        }
                        // Joins home_next_label, a middle-dot separator and the day text, for
                        // example the next label, " · " and the home_today string.
                        String relativeDateText = TextJoin.concat(b46.c(composer, R.string.home_next_label), " · ", dateStr);
                        q01 typographyLocal = ui4.a;
                        qc4 labelStyle = ((si4) composer.j(typographyLocal)).n;
                        wb4.b(relativeDateText, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        // The time is formatted separately with the locale's short time style in
                        // the system zone. The same alarm can therefore show in 12-hour or 24-hour
                        // form depending on the locale.
                        String timeTextFormatted = Instant.ofEpochMilli(alarmTime).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                        qc4 timeStyle = ((si4) composer.j(typographyLocal)).c;
                        wb4.b(timeTextFormatted, null, colors.timeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                timeStyle, composer, 0, 0, 131066);
                        pe2 chipRowModifier = mz5.k(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        oh3 chipRowPolicy = nh3.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int chipKeyHash = Long.hashCode(composer.T);
                        aw2 chipLocals = composer.l();
                        pe2 chipMaterialized = gt6.c(composer, chipRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        dk4.c(composer, setMeasurePolicy, chipRowPolicy);
                        dk4.c(composer, setLocals, chipLocals);
                        ComposeOutlines.updateKeyHash(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        dk4.c(composer, setModifier, chipMaterialized);
                        // The chip appears only when alarmDetail is non-null, and its click goes
                        // to onDetailClick. Both branches open a group with their own a0 key and
                        // close it with p(false), so the group structure stays balanced either
                        // way.
                        if (alarmDetail != null) {
                            composer.a0(-1681656051);
                            HomeComposablesKt.LabelChip(onDetailClick, null, false, composer, 0, 6);
                            composer.p(false);
                        } else {
                            composer.a0(-1681577249);
                            composer.p(false);
                        }
                        // p(true) closes the chip row, and p(false) closes the a0 group opened for
                        // a non-null instant.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-90309146);
                        String nextLabel = b46.c(composer, R.string.home_next_label);
                        q01 typographyLocal = ui4.a;
                        qc4 labelStyle = ((si4) composer.j(typographyLocal)).n;
                        wb4.b(nextLabel, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        String noAlarmText = b46.c(composer, R.string.home_no_alarm_scheduled);
                        qc4 noAlarmStyle = ((si4) composer.j(typographyLocal)).h;
                        wb4.b(noAlarmText, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                noAlarmStyle, composer, 0, 0, 131066);
                        // In the empty state the chip click goes to onAddAlarm. Its content comes
                        // from LayoutOutlines.spacedString with home_add_alarm and 8.0F.
                        HomeComposablesKt.LabelChip(onAddAlarm,
                                LayoutOutlines.spacedString(base, 8.0F, composer, R.string.home_add_alarm, composer), true,
                                composer, 384, 0);
                        composer.p(false);
                    }
                    // These two p(true) calls close the text column and then the outer row, on
                    // both branches.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                yield unit;
            }

            case 4 -> {
                pe2 boxModifier = (pe2) first;
                gh2 valueState = (gh2) second;
                ei0 content = (ei0) third;
                OverlayContent overlay = (OverlayContent) fourth;
                rf1 onClick = (rf1) fifth;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                dk0 composer = (dk0) composerArg;
                if (composer.Q(changed & 1, shouldCompose)) {
                    // valueState is wrapped once in a StateLambda with tag 8, and dy5.a combines
                    // it with boxModifier before the node is built.
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(valueState, (byte) 8);
                        composer.k0(rememberedValue);
                    }
                    pe2 observedModifier = dy5.a(boxModifier, (tf1) rememberedValue);
                    qb2 boxPolicy = vx.c(se0.b, true);
                    int keyHash = Long.hashCode(composer.T);
                    aw2 locals = composer.l();
                    pe2 materialized = gt6.c(composer, observedModifier);
                    rk0 factory = sj0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    dk4.c(composer, sj0.f, boxPolicy);
                    dk4.c(composer, sj0.e, locals);
                    dk4.a(composer, keyHash, sj0.g);
                    dk4.b(composer, sj0.h);
                    dk4.c(composer, sj0.d, materialized);
                    // content is invoked with 0, then overlay.Content with onClick. Both run
                    // inside the box node that the following p(true) closes.
                    content.invoke(composer, Integer.valueOf(0));
                    overlay.Content(onClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                yield unit;
            }

            case 5 -> {
                rf1 firstAction = (rf1) first;
                rf1 secondAction = (rf1) second;
                rf1 thirdAction = (rf1) third;
                rf1 fourthAction = (rf1) fourth;
                rf1 fifthAction = (rf1) fifth;
                xj0 composer = (xj0) composerArg;
                // Passes the five rf1 actions to ProfileScreen in slot order, arg1 first.
                ProfileScreenKt.ProfileScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer,
                        ic5.a(1));
                yield unit;
            }

            case 6 -> {
                String statusText = (String) third;
                AppSettingsState settings = (AppSettingsState) fourth;
                tf1 onBypassChange = (tf1) first;
                rf1 onFirstButton = (rf1) fifth;
                gh2 reportState = (gh2) second;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                dk0 composer = (dk0) composerArg;
                if (composer.Q(skipBit, shouldCompose)) {
                    // The column's modifier chains wt3.f, with 440.0F as its second value, into
                    // q36.d, which also receives q36.c(composer).
                    pe2 scrollModifier = q36.d(wt3.f(modifier, 0.0F, 440.0F, 1), q36.c(composer), true);
                    ig0 columnPolicy = hg0.a(direction, se0.n, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    aw2 locals = composer.l();
                    pe2 materialized = gt6.c(composer, scrollModifier);
                    rk0 factory = sj0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    sj setMeasurePolicy = sj0.f;
                    dk4.c(composer, setMeasurePolicy, columnPolicy);
                    sj setLocals = sj0.e;
                    dk4.c(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    sj setKeyHash = sj0.g;
                    dk4.a(composer, keyHashValue, setKeyHash);
                    gd applyKeyHash = sj0.h;
                    dk4.b(composer, applyKeyHash);
                    sj setModifier = sj0.d;
                    dk4.c(composer, setModifier, materialized);
                    q01 typographyLocal = ui4.a;
                    // The status style is typography field l passed through qc4.a with pc1.c. Its
                    // colour is statusColor from the AppColors read through localAppColors.
                    qc4 statusStyle = qc4.a(((si4) composer.j(typographyLocal)).l, 0L, 0L, null, pc1.c, 0L, 0L, null,
                            16777183);
                    q01 colorsLocal = AppColorsLocals.localAppColors;
                    wb4.b(statusText, null, ((AppColors) composer.j(colorsLocal)).statusColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    q16.a(composer, wt3.d(modifier, 8.0F));
                    gw verticalAlignment = se0.l;
                    // The bypass row holds a label built on n02(1.0F, true), then a t54.a control.
                    // That control shows settings.adDebugBypass and reports changes only through
                    // onBypassChange.
                    oh3 bypassRowPolicy = nh3.a(new wn(8.0F, new g((byte) 5)), verticalAlignment, composer, 54);
                    int bypassKeyHash = Long.hashCode(composer.T);
                    aw2 bypassLocals = composer.l();
                    pe2 bypassMaterialized = gt6.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    dk4.c(composer, setMeasurePolicy, bypassRowPolicy);
                    dk4.c(composer, setLocals, bypassLocals);
                    ComposeOutlines.updateKeyHash(bypassKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    dk4.c(composer, setModifier, bypassMaterialized);
                    String bypassLabel = b46.c(composer, R.string.ad_debug_bypass);
                    qc4 bypassStyle = ((si4) composer.j(typographyLocal)).l;
                    long bypassColor = ((AppColors) composer.j(colorsLocal)).labelColor;
                    wb4.b(bypassLabel, new n02(1.0F, true), bypassColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bypassStyle, composer, 0, 0, 131064);
                    t54.a(settings.adDebugBypass, onBypassChange, null, false, null, composer, 0, 124);
                    composer.p(true);
                    oh3 buttonRowPolicy = nh3.a(new wn(8.0F, new g((byte) 5)), se0.k, composer, 6);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    aw2 buttonLocals = composer.l();
                    pe2 buttonMaterialized = gt6.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    dk4.c(composer, setMeasurePolicy, buttonRowPolicy);
                    dk4.c(composer, setLocals, buttonLocals);
                    ComposeOutlines.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    dk4.c(composer, setModifier, buttonMaterialized);
                    fm6.b(onFirstButton, null, false, null, null, null, DebugPanelSingletons.firstButtonContent, composer,
                            805306368, 510);
                    // The second button's click is a StateActionLambda over reportState with tag
                    // 23, built only when N returns the empty value, as in case 0.
                    Object key = composer.N();
                    if (key == empty) {
                        key = new StateActionLambda(reportState, (byte) 23);
                        composer.k0(key);
                    }
                    fm6.b((rf1) key, null, false, null, null, null, DebugPanelSingletons.secondButtonContent, composer,
                            805306374, 510);
                    composer.p(true);
                    // reportState decides whether the compact REPORT action button appears after
                    // the button row. Both branches balance their a0 group with p(false).
                    if ((Boolean) reportState.getValue()) {
                        composer.a0(1766334402);
                        ActionButton.Content(AuthMode.REPORT, SizeMode2.COMPACT, null, null, composer, 54, 12);
                        composer.p(false);
                    } else {
                        composer.a0(1766518914);
                        composer.p(false);
                    }
                    // Closes the column opened at the top of this case; the bypass row and the
                    // button row were each closed by their own p(true).
                    composer.p(true);
                } else {
                    composer.T();
                }
                yield unit;
            }

            // Handles kind 7 and any other value outside 0 to 6, passing the settings and
            // callbacks to AlarmHomeScreen in the order the kind-7 constructor stored them.
            default -> {
                AppSettingsState settings = (AppSettingsState) second;
                rf1 firstAction = (rf1) third;
                rf1 secondAction = (rf1) fourth;
                tf1 onValueChange = (tf1) first;
                rf1 thirdAction = (rf1) fifth;
                xj0 composer = (xj0) composerArg;
                AlarmScreenKt.AlarmHomeScreen(settings, firstAction, secondAction, onValueChange, thirdAction, composer,
                        ic5.a(49));
                yield unit;
            }
        };
    }
}
