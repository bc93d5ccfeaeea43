/*
 * Supplies the bodies of many small composable slots from one class, with the screenId byte chosen
 * at construction picking which block invoke emits. Every block runs the same steps: read the
 * changed flags, work out whether the call is pending, and ask the composer whether to execute. It
 * then either emits content or skips to the end of the current group. Most blocks emit a single
 * Text from a string resource, while others emit action buttons, an icon row, or a hand-built box
 * node holding a mascot drawing and a message. Theme values such as palette and theme colors are
 * read from the composer inside the executing branch.
 */
package unnamed;

import com.belmeno.wakeup.R;

public final class ScreenContent implements ComposableFunction3 {
    /**
     * Fixed for the life of the object; only values 0 through 24 have dedicated blocks.
     */
    public final byte screenId;

    /**
     * The byte is stored as given with no range check, so any byte value builds an instance.
     */
    public ScreenContent(byte b) {
        this.screenId = b;
    }

    // Each screenId selects a different composable content block.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The same argument is cast here and again to ComposerImpl in each block, so the object
        // passed must satisfy both casts or a ClassCastException is thrown.
        ComposableLambdaImpl composerLambda = (ComposableLambdaImpl) composerArg;
        // Returned from every branch, whether content was emitted or skipped.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Shared receiver for the modifier helpers used in blocks 11, 12 and 22.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int changed;
        boolean pending;
        boolean execute;
        ComposerImpl composer;
        // A switch on a byte; screenId values outside 0 to 24, negative ones included, all reach
        // the default block.
        switch (this.screenId) {
            case (byte) 0:
                // The third argument must be an Integer of changed flags; any other type fails
                // this cast.
                changed = (Integer) changedArg;
                // Pending is false only when bit 4 is set and bit 0 is clear. Changed values of 16
                // or 18 mask to 16 and give false, while 0 masks to 0 and 17 masks to 17, and both
                // give true.
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                // Bit 0 of changed and the pending flag together decide whether the block runs;
                // the same three steps repeat in every case below.
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Text receives only the resolved string and the composer here, with every
                    // other slot left null or zero.
                    Text.Content(StringResources.stringResource(composer, R.string.action_retry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                // When execution is declined, skipping to the group end is the block's only work,
                // and control still breaks out to return the unit value.
                composer.skipToGroupEnd();
                break;
            case (byte) 1:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Unlike block 0, this text gets a ClickAction(3) and the palette's primary
                    // color, read from the composer through SETTINGS_KEY.
                    Text.Content(StringResources.stringResource(composer, R.string.privacy_web), null, 0L, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, ((Palette) composer.consume(ColorTokenResolver.SETTINGS_KEY)).primary, composer, 0, 0, 130046);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 2:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Uses the same primary color as block 1 but has no click action.
                    Text.Content(StringResources.stringResource(composer, R.string.privacy_close), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(ColorTokenResolver.SETTINGS_KEY)).primary, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 3:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Blocks 3, 5, 6, 8, 9, 10, 13, 14, 16 to 20, 23 and 24 repeat block 0's plain
                    // form and differ only in the string resource.
                    Text.Content(StringResources.stringResource(composer, R.string.edit_ramp_stop), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 4:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Emits a compact ActionButton in REGISTER mode with MathUtil.icon in place of
                    // any text.
                    ActionButton.Content(AuthMode.REGISTER, SizeMode2.COMPACT, null, MathUtil.icon, composer, 3126, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 5:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.action_scan), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 6:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Blocks 6 and 8 produce identical output, both from action_cancel.
                    Text.Content(StringResources.stringResource(composer, R.string.action_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 7:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Takes the error color from the ThemeColors provided under LocalTypography.
                    // It passes that color in the third argument rather than in the later slot
                    // that carries palette colors elsewhere.
                    Text.Content(StringResources.stringResource(composer, R.string.action_delete), null, ((ThemeColors) composer.consume(LocalTypography.INSTANCE)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 8:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.action_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 9:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.action_rescan), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 10:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.action_confirm), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 11:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Block 11 emits three children in order: the QR scanner icon with 18.0
                    // padding, an 8.0 spacer, and the register_add text in the primary color.
                    Icon2.Content(AppIcons.getQrCodeScanner(), null, LayoutModifiers2.paddingAllDp(modifierCompanion, 18.0F), 0L, composer, 432, 8);
                    Spacer.Content(composer, LayoutModifiers2.paddingAllDp(modifierCompanion, 8.0F));
                    Text.Content(StringResources.stringResource(composer, R.string.register_add), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(ColorTokenResolver.SETTINGS_KEY)).primary, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 12:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Block 12 builds a layout node by hand. startNode opens it, setters and two
                    // children fill it, and endGroup(true) after the children closes it.
                    Alignment2 alignment = AlignmentTag.VERTICAL_CENTER;
                    // A full-width modifier wrapped in symmetric padding with the values 0.0 and
                    // 20.0.
                    Modifier2 paddedModifier = PaddingModifiers.paddingSymmetricDefault(LayoutModifiers2.fillWidth(modifierCompanion, 1.0F), 0.0F, 20.0F, 1);
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(LayoutDirections.LTR, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit key to an int by XORing its halves, so a key
                    // of (1L << 32) | 5 becomes 1 ^ 5 = 4.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals currentCompositionLocals = composer.currentCompositionLocals();
                    // Materialized against the composer before the node starts, so the modifier
                    // set later is this materialized value.
                    Modifier2 materializeModifier = LayoutModifiers.materialize(composer, paddedModifier);
                    SetDensity factory = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    // While inserting, a new node is built from the Constructor factory; otherwise
                    // the existing node at this position is reused.
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run only after the node is created or reused, in this order: measure
                    // policy, composition locals, key hash, the init step, then the modifier.
                    Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, ComposeNodeSetters.SetCompositionLocals, currentCompositionLocals);
                    Updater.setKeyHash(composer, compoundKeyHash, ComposeNodeSetters.SetCompoundKeyHash);
                    Updater.init(composer, ComposeNodeSetters.InitializeNode);
                    Updater.set(composer, ComposeNodeSetters.SetModifier, materializeModifier);
                    // Children follow the setters: first the mascot drawing, whose 90.0-padded
                    // modifier is cast to pe2, then the register_empty text.
                    MascotDrawKt.drawMascotStyle0((pe2) LayoutModifiers2.paddingAllDp(modifierCompanion, 90.0F), false, composer, 54, 0);
                    // Passes the hint color from ThemeColors in the third slot and the palette's
                    // secondary color in the later slot, with a padding of 8.0 on one edge.
                    Text.Content(StringResources.stringResource(composer, R.string.register_empty), PaddingModifiers.paddingEach(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((ThemeColors) composer.consume(LocalTypography.INSTANCE)).hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(ColorTokenResolver.SETTINGS_KEY)).secondary, composer, 48, 0, 131064);
                    // Closes the node opened by startNode once both children have been emitted.
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 13:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.edit_ringtone_reset_default), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 14:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.action_ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 15:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Block 15 shares the palette's primary color with blocks 1, 2, 11 and 21.
                    Text.Content(StringResources.stringResource(composer, R.string.settings_privacy_open), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(ColorTokenResolver.SETTINGS_KEY)).primary, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 16:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Blocks 16 through 20 emit the ad_debug close, copy, reset, show_splash and
                    // load_native strings as plain texts.
                    Text.Content(StringResources.stringResource(composer, R.string.ad_debug_close), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 17:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.ad_debug_copy), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 18:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.ad_debug_reset), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 19:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.ad_debug_show_splash), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 20:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.ad_debug_load_native), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 21:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Block 21 is primary-colored with no click action, like block 2.
                    Text.Content(StringResources.stringResource(composer, R.string.settings_ad_privacy_options), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(ColorTokenResolver.SETTINGS_KEY)).primary, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 22:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Block 22 emits a spacer with 6.0 padding before a compact STATS ActionButton
                    // that uses StatsIcon.ICON.
                    Spacer.Content(composer, LayoutModifiers2.padding(modifierCompanion, 6.0F));
                    ActionButton.Content(AuthMode.STATS, SizeMode2.COMPACT, null, StatsIcon.ICON, composer, 3126, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 23:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    Text.Content(StringResources.stringResource(composer, R.string.step_diag_export), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case (byte) 24:
                changed = (Integer) changedArg;
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (execute) {
                    // Block 24 is the last dedicated block; any higher screenId value goes to the
                    // default block.
                    Text.Content(StringResources.stringResource(composer, R.string.edit_demo_back), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                // Kind 25 (a title bar's empty actions) and any other kind emit nothing.
                changed = (Integer) changedArg;
                // The default block still computes the flags and may skip the group, but it emits
                // nothing when execution is allowed.
                pending = (changed & 17) != 16;
                composer = (ComposerImpl) composerLambda;
                execute = composer.shouldExecute(changed & 1, pending);
                if (!execute) {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unitValue;
    }
}
