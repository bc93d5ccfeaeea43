/*
 * Holds three composable lambda bodies in one class and picks one by the kind field, casting the
 * shared subject, detail and flag fields to the types that body needs. Kind 0 lays out a
 * full-width row whose main text shrinks to fit beside an optional secondary label, caching the
 * text measurer, the label width and the chosen font size between recompositions. Kind 1 builds a
 * scrollable modifier from a remembered handler and connection tied to a scroll controller. Any
 * other kind shows the detail text, preceded by a small progress spinner when flag is set.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements ComposeLambda2 {
   /**
    * Picks the branch in invoke: 0 and 1 pick their own cases and every other value falls to the
    * default case.
    */
   public final byte kind;
   /**
    * Cast per branch: a clock model for kind 0, a scroll controller for kind 1 and theme colours
    * otherwise.
    */
   public final Object subject;
   public final boolean flag;
   public final Object detail;

   /**
    * Always sets kind 2, so lambdas built here run the spinner-and-text branch.
    */
   public ComposeLambda4(boolean flag, ThemeColors subject, String detail) {
      this.kind = 2;
      this.flag = flag;
      this.subject = subject;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      Object empty = EmptySlot.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object detail = this.detail;
      Object subject = this.subject;
      boolean flag = this.flag;
      switch (kind) {
         case 0: {
            ClockFaceModel label = (ClockFaceModel)subject;
            RingPalette colors = (RingPalette)detail;
            LazyListBuilder scope = (LazyListBuilder)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            // When the caller gave no flags for the scope, 4 is added if the scope changed and 2
            // if it did not.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            // With changed = 18 the masked value equals 18, so shouldRun is false and the body can
            // be skipped.
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               FontResolver fontResolver = (FontResolver)impl.consume(LocalKeys.FONT_RESOLVER);
               StaticLocalKey densityKey = LocalKeys.DENSITY;
               Density density = (Density)impl.consume(densityKey);
               LayoutDirection direction = (LayoutDirection)impl.consume(LocalKeys.LAYOUT_DIRECTION);
               // The measurer is rebuilt only when the font resolver, density or layout direction
               // changes; the constant 8 adds a fixed entry to the key.
               boolean measurerChanged = impl.changed(fontResolver) | impl.changed(density) | impl.changedInt(direction.ordinal()) | impl.changedInt(8);
               Object measurerValue = impl.rememberedValue();
               // The empty sentinel marks a slot never written, so the first composition always
               // computes the value.
               if (measurerChanged || measurerValue == empty) {
                  measurerValue = new TextMeasurer(fontResolver, density, direction);
                  impl.updateRememberedValue(measurerValue);
               }

               TextMeasurer measurer = (TextMeasurer)measurerValue;
               Density currentDensity = (Density)impl.consume(densityKey);
               int maxWidth = ConstraintsUtil.maxWidth(scope.constraints);
               TextStyle smallStyle = TextStyles.SMALL;
               String secondary = label.secondary;
               String main = label.main;
               boolean secondaryChanged = impl.changed(secondary) | impl.changed(smallStyle);
               Object secondaryWidthValue = impl.rememberedValue();
               if (secondaryChanged || secondaryWidthValue == empty) {
                  // The width is the high 32 bits of the packed measured size; a null secondary
                  // label takes no width.
                  secondaryWidthValue = secondary != null ? (int)(TextMeasurer.measure(measurer, secondary, smallStyle).size >> 32) : 0;
                  impl.updateRememberedValue(secondaryWidthValue);
               }

               int secondaryWidth = ((Number)secondaryWidthValue).intValue();
               int gap = currentDensity.roundToPx(8.0F);
               // Width left for the main text: for example maxWidth 400, secondary 60 and gap 21
               // give 319; a result below 1 is raised to 1.
               int available = maxWidth - secondaryWidth - gap;
               if (available < 1) {
                  available = 1;
               }

               // The font size is recomputed when the main text, the available width or the flag
               // changes.
               boolean sizeChanged = impl.changed(main) | impl.changedInt(available) | impl.changedBoolean(flag);
               Object fontSizeValue = impl.rememberedValue();
               if (sizeChanged || fontSizeValue == empty) {
                  int candidate;
                  // Sizes start at 72 with flag set and at 84 without; both are even, so the loop
                  // always stops at the first fitting size or at 52.
                  if (flag) {
                     candidate = 72;
                  } else {
                     candidate = 84;
                  }

                  // Shrink the font size in steps of 2 until the main text fits or the minimum is reached.
                  for (; candidate > 52 && (int)(TextMeasurer.measure(measurer, main,
                        TextStyle.copy(TextStyles.BASE, 0L, TextUnits.sp(candidate), null, null, 0L, 0L, null, 16777213)).size >> 32) > available; candidate -= 2) {
                  }

                  fontSizeValue = candidate;
                  impl.updateRememberedValue(fontSizeValue);
               }

               int fontSize = ((Number)fontSizeValue).intValue();
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               SizedModifier rowModifier = LayoutModifiers2.fillMaxWidth(modifier, 1.0F);
               VerticalAlignment alignment = Alignments.VERTICAL_CENTER;
               MeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, impl, 54);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocals locals = impl.currentLocalMap();
               SizedModifier materialized = ComposedModifiers.materialize(impl, rowModifier);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               // Opens the row node: a new node is created while inserting, otherwise the existing
               // one is reused before the setters below update it.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               Updater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy);
               Updater.set(impl, NodeSetters.SET_LOCALS, locals);
               Updater.setKeyHash(impl, keyHash, NodeSetters.SET_KEY_HASH);
               Updater.run(impl, NodeSetters.UPDATE);
               Updater.set(impl, NodeSetters.SET_MODIFIER, materialized);
               // Each branch opens its own replace group with a distinct key so the slot table
               // stays aligned whether or not the secondary label exists.
               if (secondary != null) {
                  impl.startReplaceGroup(-1521878146);
                  // The spacer's width equals the secondary label's width plus the gap, converted
                  // back to dp.
                  Spacer.place(impl, LayoutModifiers2.widthDp(modifier, currentDensity.toDp(secondaryWidth + gap)));
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-1521776280);
                  impl.end(false);
               }

               TextStyle mainStyle = TextStyle.copy(TextStyles.BASE, 0L, TextUnits.sp(fontSize), null, null, 0L, 0L, null, 16777213);
               BasicTexts.text(main, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, mainStyle, impl, 0, 27648, 106490);
               if (secondary == null) {
                  impl.startReplaceGroup(-1521500195);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-1521500194);
                  long secondaryColor = colors.secondary;
                  // The secondary text's padding grows with the font size: at size 72 the second
                  // padding value is 14.4.
                  BasicTexts.text(secondary, PaddingModifiers.padding(modifier, 8.0F, fontSize * 0.2F, 0.0F, 0.0F, 12), secondaryColor, 0L, null, null, 0L, null,
                        0L, 0, false, 1, 0, smallStyle, impl, 0, 27648, 106488);
                  impl.end(false);
               }

               // Closes the row node opened above.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ScrollerPosition controller = (ScrollerPosition)subject;
            MutableValue orientation = controller.orientation;
            InteractionTracker tracker = (InteractionTracker)detail;
            SizedModifier modifier = (SizedModifier)arg1;
            Composer composer = (Composer)arg2;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceGroup(-2137546592);
            int rtl = impl.consume(LocalKeys.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
            // False only for a horizontal orientation under right-to-left layout; passed to
            // scrollable as its fourth argument.
            boolean isVerticalOrLtr = (Orientation)orientation.getValue() == Orientation.Vertical || rtl == 0;
            boolean controllerChanged = impl.changed(controller);
            Object lambdaValue = impl.rememberedValue();
            // The scroll lambda is recreated whenever the controller changes.
            if (controllerChanged || lambdaValue == empty) {
               lambdaValue = new ScrollLambda(controller, (byte)1);
               impl.updateRememberedValue(lambdaValue);
            }

            // Wrapping the lambda in updated state lets the handler, created once on the first
            // composition, always call the latest lambda.
            ValueState state = States.rememberUpdated((Callback)lambdaValue, impl);
            Object handlerValue = impl.rememberedValue();
            if (handlerValue == empty) {
               DeltaCallback callback = new DeltaCallback(state, (byte)12);
               ScrollHandlerImpl handlerImpl = new ScrollHandlerImpl(callback);
               impl.updateRememberedValue(handlerImpl);
               handlerValue = handlerImpl;
            }

            ScrollHandler handler = (ScrollHandler)handlerValue;
            // The connection is rebuilt when either the handler or the controller changes.
            boolean connectionChanged = impl.changed(handler) | impl.changed(controller);
            Object connectionValue = impl.rememberedValue();
            if (connectionChanged || connectionValue == empty) {
               connectionValue = new ScrollConnection(handler, controller);
               impl.updateRememberedValue(connectionValue);
            }

            // The third argument is true only when flag is set and the controller's current offset
            // is non-zero.
            SizedModifier result = ScrollModifiers.scrollable((ScrollConnection)connectionValue, (Orientation)orientation.getValue(),
                  flag && controller.offset.currentValue() != 0.0F, isVerticalOrLtr, tracker);
            impl.end(false);
            return result;
         }
         default: {
            ThemeColors colors = (ThemeColors)subject;
            String text = (String)detail;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            // Here the masked value 16 is the one that lets the body be skipped.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // When flag is set, a spinner with 18 dp padding and an 8 dp spacer precede the
               // text.
               if (flag) {
                  impl.startReplaceGroup(1672893314);
                  EmptyModifier modifier = EmptyModifier.INSTANCE;
                  ProgressIndicators.circular(LayoutModifiers2.paddingAllDp(modifier, 18.0F), colors.accent, 2.0F, 0L, 0, 0.0F, impl, 390, 56);
                  Spacer.place(impl, LayoutModifiers2.widthDp(modifier, 8.0F));
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(1673196990);
                  impl.end(false);
               }

               // The text style comes from the palette supplied through the settings composition
               // local.
               BasicTexts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Palette)impl.consume(ColorTokenResolver.SETTINGS_KEY)).bodyText, impl, 0, 0, 131070);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Lets the caller choose the branch; subject and detail must match the types that branch casts
    * them to.
    */
   public ComposeLambda4(byte kind, Object subject, Object detail, boolean flag) {
      this.kind = kind;
      this.subject = subject;
      this.flag = flag;
      this.detail = detail;
   }
}
