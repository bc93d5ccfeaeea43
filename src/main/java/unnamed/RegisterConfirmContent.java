/*
 * Draws a registration confirmation panel inside a box: a padded column with a title, the chosen
 * alias, the barcode format name and the payload, then a full-width row of two buttons. The alias
 * comes from aliasState and the format and payload from the request. The primary button runs a
 * remembered ProviderAction built from onSubmit and onCancel; the secondary runs a ViewModelAction
 * over the view model, onSubmit and the alias holder. Each layout node is opened with
 * startReusableNode, configured through the composer setters and closed with endNode, innermost
 * first.
 */
package unnamed;

import com.belmeno.wakeup.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterConfirmContent implements ComposableFunction3 {
    public final RegisterRequest request;
    public final MutableStateHolder aliasState;
    public final FlowViewModel viewModel;
    public final MutableStateHolder onSubmit;
    public final MutableStateHolder onCancel;

    public RegisterConfirmContent(final RegisterRequest request, final MutableStateHolder aliasState, final FlowViewModel viewModel, final MutableStateHolder onSubmit, final MutableStateHolder onCancel) {
        this.request = request;
        this.aliasState = aliasState;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final BoxScope boxScope = (BoxScope) obj;
        final Composer2 composer = (Composer2) obj2;
        // obj3 carries the caller's change bits, whose low bits feed shouldExecute below.
        final int intValue = (Integer) obj3;
        boxScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // skip the content when the parameters did not change
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Outer column: 18 of padding on every side, 8 of spacing between children, aligned to
            // the top.
            Modifier align = PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 18.0f);
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasure.rememberMeasurePolicy(new SpacingSpec(8.0f, new SpacingArg((byte) 5)), AlignmentTag.VERTICAL_TOP, composerImpl, 6);
            // The composite key hash is folded to an int here and later written to the node
            // through SET_HASH.
            int i = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = LayoutModifiers.materialize(composerImpl, align);
            ComposeUi.CONSTRUCTOR.getClass();
            SetDensity setDensity = ComposeNodeSetters.SET_CONSTRUCTOR;
            composerImpl.startReusableNode();
            // During insertion a new node is created with the shared factory; otherwise the
            // existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(setDensity);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerUpdate.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
            SetterKey setterKey = ComposeNodeSetters.SET_HASH;
            Integer valueOf = Integer.valueOf(i);
            ComposerUpdate.setHash(composerImpl, valueOf, setterKey);
            SetterBlock setterBlock = ComposeNodeSetters.SET_BLOCK;
            ComposerUpdate.setBlock(composerImpl, setterBlock);
            SetterKey setterKey2 = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(composerImpl, setterKey2, materialize2);
            String stringResource = StringResources.stringResource(composerImpl, R.string.register_confirm_title);
            TextColor textColor = ThemeValues.typography(composerImpl).titleColor;
            Text.text(stringResource, null, ThemeValues.colors(composerImpl).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, composerImpl, 0, 0, 131066);
            String str = (String) this.aliasState.getValue();
            Object[] objArr = {str};
            TextColor textColor2 = ThemeValues.typography(composerImpl).aliasColor;
            // The alias is the only format argument of the register_confirm_alias string.
            Text.text(StringResources.formatString(R.string.register_confirm_alias, objArr, composerImpl), null, ThemeValues.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor2, composerImpl, 0, 0, 131066);
            BarcodeFormat format = this.request.format;
            String payload = this.request.payload;
            // The format line shows the enum constant's name().
            String string = format.name();
            Object[] objArr2 = {string};
            TextColor textColor3 = ThemeValues.typography(composerImpl).bodyColor;
            Text.text(StringResources.formatString(R.string.register_confirm_format, objArr2, composerImpl), null, ThemeValues.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor3, composerImpl, 0, 0, 131066);

            // A payload longer than 64 characters goes through CStringUtils.truncate with 64; one
            // of exactly 64 characters or fewer is shown as is.
            String string2 = StringResources.formatString(R.string.register_confirm_payload, new Object[]{(String) (payload.length() > 64 ? CStringUtils.truncate(64, payload).concat("") : payload)}, composerImpl);
            TextColor textColor5 = ThemeValues.typography(composerImpl).bodyColor;
            Text.text(string2, null, ThemeValues.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor5, composerImpl, 0, 0, 131066);
            // Inner row: fills the width, 10 of spacing, start-aligned, and nested inside the
            // column opened above.
            Modifier fillWidth = (Modifier) LayoutModifiers2.fillWidth(EmptyModifier.INSTANCE, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = ColumnMeasure.rememberMeasurePolicy(new SpacingSpec(10.0f, new SpacingArg((byte) 5)), AlignmentTag.HORIZONTAL_START, composerImpl, 6);
            int i2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize3 = LayoutModifiers.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setDensity);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposerUpdate.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap2);
            Logs.setHash(i2, composerImpl, setterKey, composerImpl, setterBlock);
            ComposerUpdate.set(composerImpl, setterKey2, materialize3);
            // The ProviderAction is built only when the slot is empty, on first composition, and
            // reused on every later pass even if different holders are passed in then.
            Object obj4 = composerImpl.rememberedValue();
            if (obj4 == EmptySlot.EMPTY) {
                obj4 = new ProviderAction(this.onSubmit, this.onCancel, (byte) 5);
                composerImpl.updateRememberedValue(obj4);
            }
            Function0 function0 = (Function0) obj4;
            ActionButtons.primaryButton(function0, new ButtonConfig(1.0f, true), false, null, null, null, MathUtils.PRIMARY_STYLE, composerImpl, 805306374, 508);
            float f = 999.0f;

            ButtonConfig buttonConfig = new ButtonConfig(1.0f, true);
            FlowViewModel flowViewModel = this.viewModel;
            MutableStateHolder mutableStateHolder = this.aliasState;
            MutableStateHolder mutableStateHolder2 = this.onSubmit;
            ZIndexElement zIndex = ZIndexModifiers.zIndex(f);
            // changed() runs on its own line, every pass, before the slot is read; when the view
            // model differs, a new ViewModelAction is built with it, the onSubmit holder and the
            // alias holder.
            boolean changed = composerImpl.changed(flowViewModel);
            Object obj5 = composerImpl.rememberedValue();
            if (changed || obj5 == EmptySlot.EMPTY) {
                obj5 = new ViewModelAction(flowViewModel, mutableStateHolder2, mutableStateHolder, (byte) 13);
                composerImpl.updateRememberedValue(obj5);
            }
            Function0 function02 = (Function0) obj5;
            // The secondary button carries the zIndex(999) modifier, unlike the primary.
            ActionButtons.secondaryButton(function02, buttonConfig, false, zIndex, null, null, null, MathUtils.SECONDARY_STYLE, composerImpl, 805306368, 500);
            // Closes the row, then the column, matching the two startReusableNode calls in reverse
            // order.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            return Unit.INSTANCE;
        }
        // When shouldExecute declines, the group is skipped and the earlier output is kept.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
