/*
 * Draws a profile screen through the dk0 composer. It shows a title, a gradient card with an
 * avatar, the app name, a pill and a total-wakes count, then a tools section of five clickable
 * rows, an optional placement slot and a version line. ProfileScreen gets its v33 view model from
 * a factory built around the appContainer object, and reads that model's field b into uiState; the
 * r33 values in uiState supply the counts and the pill content. Each tools row is drawn by
 * profileItem, which receives one callback plus that callback's two-bit slot of ProfileScreen's
 * dirty mask, shifted into profileItem's onClick slot. The five row icons are built once and kept
 * in static holder fields that are shared by every call.
 */
package unnamed;

import com.belmeno.wakeup.R;

import kotlin.reflect.KClass;

public abstract class ProfileScreenKt {

   /**
    * All five callbacks must be non-null. The bits in changed are ORed into dirty without any
    * per-slot test, so every callback is passed to impl.h on every call.
    */
   public static final void ProfileScreen(rf1 onStickersClick, rf1 onPrintClick, rf1 onGuideClick, rf1 onSettingsClick, rf1 onAboutClick, xj0 composer, int changed) {
      // Calling getClass() on a null callback throws NullPointerException here, before anything is
      // emitted.
      onStickersClick.getClass();
      onPrintClick.getClass();
      onGuideClick.getClass();
      onSettingsClick.getClass();
      onAboutClick.getClass();
      dk0 impl = (dk0) composer;
      impl.c0(1846613780);
      // Each callback adds one bit of a pair, the higher one when impl.h returns true:
      // onStickersClick 4 or 2, onPrintClick 32 or 16, onGuideClick 256 or 128, onSettingsClick
      // 2048 or 1024, onAboutClick 16384 or 8192. With changed 0 and all five false, dirty is
      // 2+16+128+1024+8192 = 9362.
      int dirty = changed | (impl.h(onStickersClick) ? 4 : 2) | (impl.h(onPrintClick) ? 32 : 16) | (impl.h(onGuideClick) ? 256 : 128) | (impl.h(onSettingsClick) ? 2048 : 1024) | (impl.h(onAboutClick) ? 16384 : 8192);
      // The mask 0x2493 keeps bit 0 and the lower bit of each pair, and 9362 is exactly the
      // all-lower pattern. So the second argument is false only when every lower bit is present
      // and bit 0 is clear. Example: if only onPrintClick tests true, 32 replaces 16; the mask
      // drops 32, leaving 9346 and a true argument.
      if (impl.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         AppContainer appContainer = (AppContainer) impl.j(e62.a);
         impl.a0(774357940);
         HomeViewModelBuilder factoryBuilder = new HomeViewModelBuilder((byte) 1);
         boolean containerChanged = impl.h(appContainer);
         Object cachedInitializer = impl.N();
         o65 empty = wj0.a;
         // The gn initializer is rebuilt and passed to impl.k0 when impl.h(appContainer) returned
         // true or when impl.N() gave the wj0.a marker. Otherwise the object returned by impl.N()
         // is used as it is.
         if (containerChanged || cachedInitializer == empty) {
            cachedInitializer = new ViewCleanupAction(appContainer, (byte) 5);
            impl.k0(cachedInitializer);
         }
         tf1 initializer = (tf1) cachedInitializer;
         factoryBuilder.addInitializer(ReflectionFactory.kotlinClass(DetailsViewModel.class), initializer);
         Factory viewModelFactory = factoryBuilder.build();
         impl.p(false);
         ProfileHolder owner = ViewModelStoreOwnerKt.currentViewModelStoreOwner(impl);
         // With no owner, the function reports through rx.o and returns. If rx.o does return, this
         // also skips the scope.d assignment at the end, so nothing is stored for this pass.
         if (owner == null) {
            Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         // An owner that is a gl1 supplies its own extras through d(); any other owner uses pp0.b.
         CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : Extras.EMPTY;
         KClass viewModelClass = ReflectionFactory.kotlinClass(DetailsViewModel.class);
         // The result is cast to v33 on the next line. The factory entry registered under this
         // same class key must therefore produce a v33, or the cast throws ClassCastException.
         Object viewModel = ViewModelKt.get(viewModelClass, owner, null, viewModelFactory, extras, impl);
         // uiState.getValue() is called at each use below, so each text reads whichever r33 is
         // current at that moment.
         zx3 uiState = ux6.c(((DetailsViewModel) viewModel).profile, impl);
         Object cachedPlacementEnabled = impl.N();
         AuthMode placement = AuthMode.PROFILE;
         // Unlike the initializer above, this value is computed only when the slot holds the wj0.a
         // marker. No check on appContainer happens here, so a different container does not
         // recompute appContainer.j.d(PROFILE).
         if (cachedPlacementEnabled == empty) {
            cachedPlacementEnabled = appContainer.featureFlags.isEnabled(placement);
            impl.k0(cachedPlacementEnabled);
         }
         // The stored object is unboxed as a Boolean, so that slot must only ever hold the result
         // of appContainer.j.d.
         boolean placementEnabled = ((Boolean) cachedPlacementEnabled).booleanValue();
         iq4 extendedColors = (iq4) impl.j(yc4.c);
         wf0 colorScheme = (wf0) impl.j(yf0.a);
         pe2 columnModifier = mz5.k(mz5.i(aa6.c(q36.d(wt3.c, q36.c(impl), true)), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, dq4.c(impl), 7);
         fw horizontalStart = se0.n;
         un verticalTop = gb2.c;
         ig0 columnPolicy = hg0.a(verticalTop, horizontalStart, impl, 0);
         // Each layout node follows the same order. First take the composite hash, the local map
         // and the materialized modifier. Then call impl.e0(), followed by impl.k(constructor)
         // when impl.S is true or impl.n0() otherwise. Only after that are the measure policy,
         // locals, hash and modifier applied through the sj setters.
         int compositeHash = Long.hashCode(impl.T);
         aw2 localMap = impl.l();
         pe2 columnMaterialized = gt6.c(impl, columnModifier);
         // This throws NullPointerException if tj0.W is null; the value itself is not used.
         tj0.W.getClass();
         rk0 constructor = sj0.b;
         impl.e0();
         if (impl.S) {
            impl.k(constructor);
         } else {
            impl.n0();
         }
         sj setMeasurePolicy = sj0.f;
         dk4.c(impl, setMeasurePolicy, columnPolicy);
         sj setLocalMap = sj0.e;
         dk4.c(impl, setLocalMap, localMap);
         Integer hashValue = compositeHash;
         sj setCompositeKeyHash = sj0.g;
         dk4.a(impl, hashValue, setCompositeKeyHash);
         gd applyCompositeKeyHash = sj0.h;
         dk4.b(impl, applyCompositeKeyHash);
         sj setModifier = sj0.d;
         dk4.c(impl, setModifier, columnMaterialized);
         me2 modifier = me2.a;
         String title = uo0.g(modifier, 12.0f, impl, R.string.profile_title, impl);
         q01 localTypography = ui4.a;
         qc4 titleStyle = ((si4) impl.j(localTypography)).e;
         long titleColor = colorScheme.o;
         wb4.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
         q16.a(impl, wt3.d(modifier, 16.0f));
         pe2 cardModifier = jr6.a(wt3.b(modifier, 1.0f), dh3.a(28.0f));
         pf0[] gradientColors = new pf0[2];
         // Both gradient stops come from fixed long literals passed through bs6.c, so changing the
         // card colours means editing these two literals.
         long startColor = bs6.c(4281478973L);
         gradientColors[0] = new pf0(startColor);
         long endColor = bs6.c(4283058016L);
         gradientColors[1] = new pf0(endColor);
         pe2 cardBackground = ry4.a(cardModifier, w27.e(jf0.i(gradientColors), 0.0f, 0.0f, 14), null, 6);
         qb2 boxPolicy = vx.c(se0.b, false);
         int boxHash = Long.hashCode(impl.T);
         aw2 boxLocalMap = impl.l();
         pe2 boxMaterialized = gt6.c(impl, cardBackground);
         impl.e0();
         if (impl.S) {
            impl.k(constructor);
         } else {
            impl.n0();
         }
         dk4.c(impl, setMeasurePolicy, boxPolicy);
         dk4.c(impl, setLocalMap, boxLocalMap);
         // be0.w gets the same setCompositeKeyHash and applyCompositeKeyHash that the outer column
         // passed to dk4.a and dk4.b. The card box, the row and the info column all use this
         // shorter form.
         be0.w(boxHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
         dk4.c(impl, setModifier, boxMaterialized);
         MascotDrawKt.drawMascotIcon(mz5.k(wt3.i(ay.a.a(modifier, se0.d), 96.0f, 72.0f), 0.0f, 10.0f, 12.0f, 0.0f, 9), impl, 0);
         gw centerVertically = se0.l;
         pe2 rowModifier = mz5.g(modifier, 20.0f);
         oh3 rowPolicy = nh3.a(gb2.a, centerVertically, impl, 48);
         int rowHash = Long.hashCode(impl.T);
         aw2 rowLocalMap = impl.l();
         pe2 rowMaterialized = gt6.c(impl, rowModifier);
         impl.e0();
         if (impl.S) {
            impl.k(constructor);
         } else {
            impl.n0();
         }
         dk4.c(impl, setMeasurePolicy, rowPolicy);
         dk4.c(impl, setLocalMap, rowLocalMap);
         be0.w(rowHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
         dk4.c(impl, setModifier, rowMaterialized);
         ch3 circleShape = dh3.a;
         long avatarColor = colorScheme.p;
         pe2 avatarModifier = wt3.h(modifier, 64.0f);
         ei0 avatarContent = ja5.a;
         // The avatar is a 64-unit i44 surface with shape dh3.a and colorScheme.p; ja5.a supplies
         // what is drawn inside it.
         i44.a(avatarModifier, circleShape, avatarColor, 0L, 0.0f, 0.0f, null, avatarContent, impl, 12582918, 120);
         pe2 infoModifier = mz5.k(modifier, 14.0f, 0.0f, 0.0f, 0.0f, 14);
         ig0 infoPolicy = hg0.a(verticalTop, horizontalStart, impl, 0);
         int infoHash = Long.hashCode(impl.T);
         aw2 infoLocalMap = impl.l();
         pe2 infoMaterialized = gt6.c(impl, infoModifier);
         impl.e0();
         if (impl.S) {
            impl.k(constructor);
         } else {
            impl.n0();
         }
         dk4.c(impl, setMeasurePolicy, infoPolicy);
         dk4.c(impl, setLocalMap, infoLocalMap);
         be0.w(infoHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
         dk4.c(impl, setModifier, infoMaterialized);
         String appName = b46.c(impl, R.string.app_name);
         qc4 appNameStyle = ((si4) impl.j(localTypography)).g;
         long appNameColor = extendedColors.c;
         wb4.b(appName, null, appNameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, impl, 0, 0, 131066);
         q16.a(impl, wt3.d(modifier, 6.0f));
         ch3 pillShape = dh3.a(999.0f);
         long pillColor = pf0.b(bs6.c(4294428235L), 0.18f);
         // The pill content captures uiState inside an r7, so what the pill shows is read from the
         // state within that content, not computed here.
         ei0 pillContent = xs6.b(1080644165, new r7(uiState, (byte) 17), impl);
         i44.a(null, pillShape, pillColor, 0L, 0.0f, 0.0f, null, pillContent, impl, 12583296, 121);
         q16.a(impl, wt3.d(modifier, 4.0f));
         // The same count r33.b is passed both as the plural quantity and as the only format
         // argument, so the chosen form and the printed number always agree.
         String totalWakes = b46.a(R.plurals.profile_total_wakes, ((r33) uiState.getValue()).b,
               new Object[]{((r33) uiState.getValue()).b}, impl);
         qc4 totalWakesStyle = ((si4) impl.j(localTypography)).l;
         long totalWakesColor = extendedColors.d;
         wb4.b(totalWakes, null, totalWakesColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalWakesStyle, impl, 0, 0, 131066);
         // These three calls match, innermost first, the info column, the row and the card box
         // opened above. The outer column is closed by the impl.p(true) near the end.
         impl.p(true);
         impl.p(true);
         impl.p(true);
         String toolsTitle = uo0.g(modifier, 24.0f, impl, R.string.profile_section_tools, impl);
         qc4 toolsStyle = ((si4) impl.j(localTypography)).h;
         long toolsColor = colorScheme.s;
         wb4.b(toolsTitle, null, toolsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, toolsStyle, impl, 0, 0, 131066);
         q16.a(impl, wt3.d(modifier, 10.0f));
         // Icon vectors are built once and cached in their holder fields.
         wq1 qrIcon = y95.d;
         // A null holder means the vector has not been built yet. After the first build, every
         // call reads the stored wq1 and skips all of the path code below.
         if (qrIcon == null) {
            vq1 builder = new vq1("Rounded.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = rm4.a;
            ww3 fill = new ww3(pf0.b);
            il1 path = new il1((byte) 1);
            path.k(9.5f, 6.5f);
            path.q(3.0f);
            path.h(-3.0f);
            path.q(-3.0f);
            path.g(9.5f);
            path.k(11.0f, 5.0f);
            path.g(5.0f);
            path.q(6.0f);
            path.h(6.0f);
            path.p(5.0f);
            path.i(11.0f, 5.0f);
            path.d();
            path.k(9.5f, 14.5f);
            path.q(3.0f);
            path.h(-3.0f);
            path.q(-3.0f);
            path.g(9.5f);
            path.k(11.0f, 13.0f);
            path.g(5.0f);
            path.q(6.0f);
            path.h(6.0f);
            path.p(13.0f);
            path.i(11.0f, 13.0f);
            path.d();
            path.k(17.5f, 6.5f);
            path.q(3.0f);
            path.h(-3.0f);
            path.q(-3.0f);
            path.g(17.5f);
            path.k(19.0f, 5.0f);
            path.h(-6.0f);
            path.q(6.0f);
            path.h(6.0f);
            path.p(5.0f);
            path.i(19.0f, 5.0f);
            path.d();
            path.k(13.0f, 13.0f);
            path.h(1.5f);
            path.q(1.5f);
            path.g(13.0f);
            path.p(13.0f);
            path.d();
            path.k(14.5f, 14.5f);
            path.g(16.0f);
            path.p(16.0f);
            path.h(-1.5f);
            path.p(14.5f);
            path.d();
            path.k(16.0f, 13.0f);
            path.h(1.5f);
            path.q(1.5f);
            path.g(16.0f);
            path.p(13.0f);
            path.d();
            path.k(13.0f, 16.0f);
            path.h(1.5f);
            path.q(1.5f);
            path.g(13.0f);
            path.p(16.0f);
            path.d();
            path.k(14.5f, 17.5f);
            path.g(16.0f);
            path.p(19.0f);
            path.h(-1.5f);
            path.p(17.5f);
            path.d();
            path.k(16.0f, 16.0f);
            path.h(1.5f);
            path.q(1.5f);
            path.g(16.0f);
            path.p(16.0f);
            path.d();
            path.k(17.5f, 14.5f);
            path.g(19.0f);
            path.p(16.0f);
            path.h(-1.5f);
            path.p(14.5f);
            path.d();
            path.k(17.5f, 17.5f);
            path.g(19.0f);
            path.p(19.0f);
            path.h(-1.5f);
            path.p(17.5f);
            path.d();
            path.k(21.0f, 7.0f);
            path.i(21.0f, 7.0f);
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.p(4.0f);
            path.h(-2.0f);
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.q(0.0f);
            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.h(3.0f);
            path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.q(3.0f);
            path.e(22.0f, 6.55f, 21.55f, 7.0f, 21.0f, 7.0f);
            path.d();
            path.k(22.0f, 21.0f);
            path.q(-3.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.h(0.0f);
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.q(2.0f);
            path.h(-2.0f);
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.q(0.0f);
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.h(3.0f);
            path.e(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f);
            path.d();
            path.k(3.0f, 22.0f);
            path.h(3.0f);
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.q(0.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.g(4.0f);
            path.q(-2.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.h(0.0f);
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.q(3.0f);
            path.e(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f);
            path.d();
            path.k(2.0f, 3.0f);
            path.q(3.0f);
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.h(0.0f);
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.p(4.0f);
            path.h(2.0f);
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.q(0.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.g(3.0f);
            path.e(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f);
            path.d();
            // The finished path goes into the builder with the fill created above. The result of
            // builder.b() is both used now and stored in y95.d.
            vq1.a(builder, path.a, 0, fill);
            qrIcon = builder.b();
            y95.d = qrIcon;
         }
         String stickersTitle = b46.c(impl, R.string.profile_stickers);
         String stickersDesc = b46.b(R.string.profile_stickers_desc, new Object[]{((r33) uiState.getValue()).c}, impl);
         // The shift by 15 moves the stickers pair (bits 2 and 1) to bits 17 and 16, which is
         // profileItem's onClick slot. Example: impl.h false gives 2, 2 << 15 = 65536, and the
         // mask keeps it.
         profileItem(qrIcon, stickersTitle, stickersDesc, extendedColors.e, colorScheme.d, onStickersClick, impl, dirty << 15 & 0x70000);
         wq1 printIcon = a65.b;
         if (printIcon == null) {
            vq1 builder = new vq1("Rounded.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = rm4.a;
            ww3 fill = new ww3(pf0.b);
            il1 path = new il1((byte) 1);
            path.k(19.0f, 8.0f);
            path.i(5.0f, 8.0f);
            path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.q(4.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(2.0f);
            path.q(2.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(8.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-2.0f);
            path.h(2.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-4.0f);
            path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.d();
            path.k(15.0f, 19.0f);
            path.i(9.0f, 19.0f);
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.q(-4.0f);
            path.h(8.0f);
            path.q(4.0f);
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.d();
            path.k(19.0f, 12.0f);
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.m(0.45f, -1.0f, 1.0f, -1.0f);
            path.m(1.0f, 0.45f, 1.0f, 1.0f);
            path.m(-0.45f, 1.0f, -1.0f, 1.0f);
            path.d();
            path.k(17.0f, 3.0f);
            path.i(7.0f, 3.0f);
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.q(2.0f);
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.h(10.0f);
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.i(18.0f, 4.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.d();
            vq1.a(builder, path.a, 0, fill);
            printIcon = builder.b();
            a65.b = printIcon;
         }
         // The print pair (bits 5 and 4) moves by 12 to bits 17 and 16. For example, 32 << 12 =
         // 131072.
         profileItem(printIcon, b46.c(impl, R.string.profile_print), b46.c(impl, R.string.profile_print_desc), extendedColors.g, colorScheme.i, onPrintClick,
               impl, dirty << 12 & 0x70000);
         // The shield vector uses the same build-once rule, with dy5.a as its holder.
         wq1 shieldIcon = dy5.a;
         if (shieldIcon == null) {
            vq1 builder = new vq1("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = rm4.a;
            ww3 fill = new ww3(pf0.b);
            il1 path = new il1((byte) 1);
            path.k(11.3f, 2.26f);
            path.j(-6.0f, 2.25f);
            path.e(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
            path.q(4.7f);
            path.f(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
            path.f(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
            path.f(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
            path.q(-4.7f);
            path.f(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
            path.j(-6.0f, -2.25f);
            path.e(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
            path.d();
            vq1.a(builder, path.a, 0, fill);
            shieldIcon = builder.b();
            dy5.a = shieldIcon;
         }
         // The guide pair (bits 8 and 7) moves by 9 into bits 17 and 16. This row shares its tint
         // colorScheme.d with the stickers row.
         profileItem(shieldIcon, b46.c(impl, R.string.profile_guide), b46.c(impl, R.string.profile_guide_desc), colorScheme.c, colorScheme.d, onGuideClick,
               impl, dirty << 9 & 0x70000);
         wq1 settingsIcon = nx5.b;
         if (settingsIcon == null) {
            vq1 builder = new vq1("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = rm4.a;
            ww3 fill = new ww3(pf0.b);
            il1 path = new il1((byte) 1);
            path.k(19.5f, 12.0f);
            path.f(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
            path.j(1.86f, -1.41f);
            path.f(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
            path.j(-1.87f, -3.23f);
            path.f(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
            path.j(-2.15f, 0.91f);
            path.f(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
            path.j(-0.29f, -2.31f);
            path.e(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
            path.h(-3.73f);
            path.e(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
            path.i(8.85f, 5.19f);
            path.f(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
            path.i(5.53f, 4.96f);
            path.f(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
            path.i(2.41f, 8.62f);
            path.f(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
            path.j(1.86f, 1.41f);
            path.e(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
            path.m(0.01f, 0.45f, 0.03f, 0.68f);
            path.j(-1.86f, 1.41f);
            path.f(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
            path.j(1.87f, 3.23f);
            path.f(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
            path.j(2.15f, -0.91f);
            path.f(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
            path.j(0.29f, 2.31f);
            path.e(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
            path.h(3.73f);
            path.f(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
            path.j(0.29f, -2.31f);
            path.f(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
            path.j(2.15f, 0.91f);
            path.f(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
            path.j(1.87f, -3.23f);
            path.f(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
            path.j(-1.86f, -1.41f);
            path.e(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
            path.d();
            path.k(12.04f, 15.5f);
            path.f(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
            path.m(1.57f, -3.5f, 3.5f, -3.5f);
            path.m(3.5f, 1.57f, 3.5f, 3.5f);
            path.l(13.97f, 15.5f, 12.04f, 15.5f);
            path.d();
            vq1.a(builder, path.a, 0, fill);
            settingsIcon = builder.b();
            nx5.b = settingsIcon;
         }
         // The settings pair (bits 11 and 10) moves by 6. The settings and about rows use the same
         // colorScheme.r and colorScheme.o colours.
         profileItem(settingsIcon, b46.c(impl, R.string.profile_settings), b46.c(impl, R.string.profile_settings_desc), colorScheme.r, colorScheme.o,
               onSettingsClick, impl, dirty << 6 & 0x70000);
         wq1 infoIcon = c17.a;
         if (infoIcon == null) {
            vq1 builder = new vq1("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = rm4.a;
            ww3 fill = new ww3(pf0.b);
            il1 path = new il1((byte) 1);
            path.k(12.0f, 2.0f);
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.m(4.48f, 10.0f, 10.0f, 10.0f);
            path.m(10.0f, -4.48f, 10.0f, -10.0f);
            path.l(17.52f, 2.0f, 12.0f, 2.0f);
            path.d();
            path.k(12.0f, 17.0f);
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.q(-4.0f);
            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.m(1.0f, 0.45f, 1.0f, 1.0f);
            path.q(4.0f);
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.d();
            path.k(13.0f, 9.0f);
            path.h(-2.0f);
            path.i(11.0f, 7.0f);
            path.h(2.0f);
            path.q(2.0f);
            path.d();
            vq1.a(builder, path.a, 0, fill);
            infoIcon = builder.b();
            c17.a = infoIcon;
         }
         // The about pair (bits 14 and 13) moves by 3, for example 8192 << 3 = 65536.
         profileItem(infoIcon, b46.c(impl, R.string.profile_about), b46.c(impl, R.string.profile_about_desc), colorScheme.r, colorScheme.o, onAboutClick,
               impl, dirty << 3 & 0x70000);
         // Both branches make an a0 call with their own key followed by impl.p(false). The call
         // sequence therefore has the same shape whichever way placementEnabled goes.
         if (placementEnabled) {
            impl.a0(-790542971);
            q16.a(impl, wt3.d(modifier, 6.0f));
            // The slot is given the same PROFILE value that placementEnabled was computed from,
            // with the COMPACT variant and ja5.b.
            ActionButton.Content(placement, SizeMode2.COMPACT, null, ja5.b, impl, 3126, 4);
            impl.p(false);
         } else {
            impl.a0(-790309448);
            impl.p(false);
         }
         q16.a(impl, wt3.d(modifier, 20.0f));
         // The version text is a fixed literal formatted into R.string.about_version; it changes
         // only when this line is edited.
         String version = b46.b(R.string.about_version, new Object[]{"1.0.0"}, impl);
         qc4 versionStyle = ((si4) impl.j(localTypography)).l;
         long versionColor = pf0.b(colorScheme.s, 0.7f);
         fw centerHorizontally = se0.o;
         // Only this text gets an alignment object, and it is also the only one passing 131064
         // instead of 131066 as the last argument.
         bn1 versionAlign = new bn1(centerHorizontally);
         wb4.b(version, versionAlign, versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, impl, 0, 0, 131064);
         impl.p(true);
      } else {
         // When impl.Q returns false, nothing in the body runs, and the final block still looks up
         // the scope.
         impl.T();
      }
      q73 scope = impl.t();
      if (scope != null) {
         // The b6 keeps the five callbacks and the caller's original changed value, not the
         // locally computed dirty.
         scope.d = new b6(onStickersClick, onPrintClick, onGuideClick, onSettingsClick, onAboutClick, changed, (byte) 5);
      }
   }

   /**
    * Draws one tools row as a clickable i44 card, using the given icon, texts and colours. A
    * parameter is passed to impl.f, impl.e or impl.h only when its slot in changed is zero, so a
    * caller can pre-fill any slot.
    */
   public static final void profileItem(wq1 icon, String title, String description, long accentColor, long tintColor, rf1 onClick, xj0 composer, int changed) {
      dk0 impl = (dk0) composer;
      impl.c0(895346409);
      int dirty;
      // From ProfileScreen, only bits inside 0x70000 arrive. So icon, title, description and both
      // colours always reach the checks here, with impl.f used for objects and impl.e for the two
      // long colours.
      if ((changed & 6) == 0) {
         dirty = (impl.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.f(description) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.e(accentColor) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.e(tintColor) ? 16384 : 8192;
      }
      // ProfileScreen always fills this slot, with 65536 or 131072 from the callback's pair, so
      // onClick is not passed to impl.h on calls coming from there.
      if ((0x30000 & changed) == 0) {
         dirty |= impl.h(onClick) ? 131072 : 65536;
      }

      // The mask 0x12493 adds bit 16 to the pattern used in ProfileScreen. 74898 is
      // 2+16+128+1024+8192+65536, the value reached when every lower bit is set and bit 0 is
      // clear.
      if (impl.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         ch3 cardShape = dh3.a(20.0f);
         long cardColor = ((wf0) impl.j(yf0.a)).p;
         pe2 cardModifier = mz5.k(wt3.b(me2.a, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
         // When impl.N() gives the wj0.a marker, be0.f(impl) supplies the interaction source.
         // Otherwise the stored object is cast to gg2, so that slot must hold a gg2.
         Object interactionSource = impl.N();
         // onClick goes into v55.b together with the card modifier. The card uses a radius-20
         // shape from dh3.a, colour p of the scheme and 2.0f; its content is an h that captures
         // accentColor, icon, tintColor, title and description.
         i44.a(v55.b(cardModifier, (gg2) (interactionSource == wj0.a ? be0.f(impl) : interactionSource), null, false, null, onClick, 28), cardShape, cardColor, 0L, 0.0f, 2.0f, null,
               xs6.b(2094171140, new h(accentColor, icon, tintColor, title, description, (byte) 1), impl), impl, 12779520, 88);
      } else {
         // When impl.Q returns false, the card is not emitted on this pass.
         impl.T();
      }

      q73 scope = impl.t();
      if (scope != null) {
         // The i keeps every argument together with the caller's original changed value, mirroring
         // what ProfileScreen stores in its own scope.
         scope.d = new i(icon, title, description, accentColor, tintColor, onClick, changed, (byte) 1);
      }
   }
}
