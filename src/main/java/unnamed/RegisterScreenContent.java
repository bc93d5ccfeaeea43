/*
 * Packs twenty-nine two-argument callbacks plus a fallback into one invoke, chosen by the byte
 * stored at construction. Variants 0 to 22 cast the first argument to dk0 and the second to
 * Integer. They then either run their body or call T when Q returns false. Their bodies pass a
 * string resource to wb4.b, call pd6.a or bp1.a, or run a longer dk0 call sequence around a child
 * call. Variants 23 to 27 combine yo0 and wo0 values instead, 28 calls HomeGreeting, and any other
 * byte binds an ImageProvider to an EmittableImage. The int constructor pins the variant to 28,
 * while the byte constructor stores whatever byte it is given.
 */
package unnamed;

import androidx.glance.EmittableImage;
import androidx.glance.ImageProvider;

import com.belmeno.wakeup.R;

public final class RegisterScreenContent implements hg1 {

    /**
     * Selects the switch case in invoke: values 0 to 28 each pick a case, and every other byte in
     * the -128 to 127 range falls to default.
     */
    public final byte variant;

    // Always selects variant 28, whatever is passed.
    public RegisterScreenContent(int i) {
        this.variant = 28;
    }

    // Each variant is a separate lambda body.
    @Override
    public final Object invoke(Object obj1, Object obj2) {

        // Shared by the layout variants 8, 10 to 15 and 22, which pass it to gt6.c; variant 22
        // also passes it to wt3.h.
        me2 modifier = me2.a;

        // Returned by every variant except 23 to 27, which return the combined or computed value
        // instead.
        kj4 unit2 = kj4.a;

        // Several cases are copies of each other, so a change meant for all of them has to be
        // repeated in each copy.
        switch (this.variant) {

            case 0: {

                xj0 c = (xj0) obj1;

                int intValue = (Integer) obj2;

                // changed is false only when the low two bits of the flag word equal 2: flags 2
                // and 6 give false, while 0, 1, 3 and 7 give true.
                boolean changed = (intValue & 3) != 2;

                // The low bit is passed to Q separately from changed: a flag of 3 gives 1 and
                // true, a flag of 2 gives 0 and false.
                int i2 = intValue & 1;

                dk0 impl2 = (dk0) c;

                // Exactly one path touches impl2 per call: the body when Q returns true, otherwise
                // only T.
                if (impl2.Q(i2, changed)) {

                    // The string is read through impl2 itself, the same dk0 that then receives the
                    // wb4.b call.
                    String stringResource = b46.c(impl2, R.string.register_alias_title);

                    // Only the string and impl2 vary; every other argument matches cases 1, 2 and
                    // 9 exactly.
                    wb4.b(

                            stringResource, null,
                            0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            impl2, 0, 0, 262142
                    );
                } else {
                    impl2.T();
                }

                // The kj4.a value is returned whichever branch ran.
                return unit2;
            }

            // Same shape as case 0, differing only in the register_alias_hint resource.
            case 1: {
                xj0 c = (xj0) obj1;

                int intValue2 = (Integer) obj2;

                boolean changed = (intValue2 & 3) != 2;

                int i3 = intValue2 & 1;

                dk0 impl3 = (dk0) c;

                if (impl3.Q(i3, changed)) {

                    String stringResource2 = b46.c(impl3, R.string.register_alias_hint);

                    wb4.b(

                            stringResource2, null,
                            0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            impl3, 0, 0, 262142
                    );
                } else {
                    impl3.T();
                }

                return unit2;
            }

            // Same shape as case 0, with the register_delete_confirm resource.
            case 2: {

                xj0 c = (xj0) obj1;

                int intValue3 = (Integer) obj2;

                boolean changed = (intValue3 & 3) != 2;

                int i4 = intValue3 & 1;

                dk0 impl4 = (dk0) c;

                if (impl4.Q(i4, changed)) {

                    String stringResource3 = b46.c(impl4, R.string.register_delete_confirm);

                    wb4.b(

                            stringResource3, null,
                            0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            impl4, 0, 0, 262142
                    );
                } else {
                    impl4.T();
                }

                return unit2;
            }

            // Cases 3, 4 and 16 run an identical body.
            case 3: {

                xj0 c = (xj0) obj1;

                int intValue4 = (Integer) obj2;

                boolean changed = (intValue4 & 3) != 2;

                int i5 = intValue4 & 1;

                dk0 impl5 = (dk0) c;

                if (impl5.Q(i5, changed)) {

                    // pd6.a gets a null first argument, the dk0 second and 0 third.
                    pd6.a(null, impl5, 0);
                } else {
                    impl5.T();
                }

                return unit2;
            }

            case 4: {

                xj0 c = (xj0) obj1;

                int intValue5 = (Integer) obj2;

                boolean changed = (intValue5 & 3) != 2;

                int i6 = intValue5 & 1;

                dk0 impl6 = (dk0) c;

                if (impl6.Q(i6, changed)) {

                    pd6.a(null, impl6, 0);
                } else {
                    impl6.T();
                }

                return unit2;
            }

            // Cases 5, 19, 20 and 21 have no body: they call T when Q returns false and otherwise
            // return without touching impl7.
            case 5: {

                xj0 c = (xj0) obj1;

                int intValue6 = (Integer) obj2;

                boolean changed = (intValue6 & 3) != 2;

                int i7 = intValue6 & 1;

                dk0 impl7 = (dk0) c;

                if (!impl7.Q(i7, changed)) {
                    impl7.T();
                }

                return unit2;
            }

            // Cases 6 and 17 are identical.
            case 6: {

                xj0 c = (xj0) obj1;

                int intValue7 = (Integer) obj2;

                boolean changed = (intValue7 & 3) != 2;

                int i8 = intValue7 & 1;

                dk0 impl8 = (dk0) c;

                if (impl8.Q(i8, changed)) {

                    long j = pf0.c;

                    // Passes rr6.a() with null second and third arguments and 3120. Cases 7 and 18
                    // instead pass a description string and 3072.
                    bp1.a(rr6.a(), null, null, j, impl8, 3120, 4);

                } else {
                    impl8.T();
                }

                return unit2;
            }

            // Cases 7 and 18 are identical.
            case 7: {

                xj0 c = (xj0) obj1;

                int intValue8 = (Integer) obj2;

                boolean changed = (intValue8 & 3) != 2;

                int i9 = intValue8 & 1;

                dk0 impl9 = (dk0) c;

                if (impl9.Q(i9, changed)) {

                    // The second argument is the action_fullscreen string, read through impl9
                    // before bp1.a runs.
                    bp1.a(jz6.a(), b46.c(impl9, R.string.action_fullscreen), null, pf0.c, impl9, 3072, 4);

                } else {
                    impl9.T();
                }

                return unit2;
            }

            // Cases 8 and 10 to 15 share this exact call sequence. Case 22 keeps the sequence but
            // swaps the child call between the setters and p(true).
            case 8: {

                xj0 c = (xj0) obj1;

                int intValue9 = (Integer) obj2;

                boolean changed = (intValue9 & 3) != 2;

                int i10 = intValue9 & 1;

                dk0 impl10 = (dk0) c;

                if (impl10.Q(i10, changed)) {

                    // A fresh vx.c result is built from se0.f and false on every pass through this
                    // branch; nothing caches it.
                    qb2 measurePolicy = vx.c(se0.f, false);

                    // Long.hashCode folds the 64-bit T field into an int by xoring its two halves:
                    // T = 0x100000002 gives 1 ^ 2 = 3, which dk4.a later receives with sj0.g.
                    int z = Long.hashCode(impl10.T);

                    // The l() result is captured before e0 runs, so it reflects impl10 as it stood
                    // before the sequence began.
                    aw2 compositionLocals = impl10.l();

                    pe2 modifier14 = gt6.c(impl10, modifier);

                    rk0 factory14 = sj0.b;

                    // The order is fixed: e0 runs first, then one of k or n0, then the five dk4
                    // calls, then the child, then p(true).
                    impl10.e0();

                    // When S is true, k receives the sj0.b factory. When S is false, n0 is called
                    // and the factory is never used.
                    if (impl10.S) {
                        impl10.k(factory14);
                    } else {
                        impl10.n0();
                    }

                    // The five dk4 calls pass, in turn, measurePolicy under sj0.f,
                    // compositionLocals under sj0.e, the hash under sj0.g, sj0.h alone, and the
                    // gt6.c result under sj0.d.
                    dk4.c(impl10, sj0.f, measurePolicy);

                    dk4.c(impl10, sj0.e, compositionLocals);

                    dk4.a(impl10, z, sj0.g);

                    dk4.b(impl10, sj0.h);

                    dk4.c(impl10, sj0.d, modifier14);

                    // The h field of the si4 returned by impl10.j(ui4.a) is passed here. The
                    // trailing constants differ from those in the string cases 0, 1, 2 and 9.
                    wb4.b("", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((si4) impl10.j(ui4.a)).h, impl10, 6, 0,
                            131070);

                    // The final call of the sequence that began with e0; the child call must stay
                    // between them.
                    impl10.p(true);

                } else {
                    impl10.T();
                }

                return unit2;
            }

            // Case 9 follows the case 0 shape with the settings_ad_debug_title resource.
            case 9: {

                xj0 c = (xj0) obj1;

                int intValue10 = (Integer) obj2;

                boolean changed = (intValue10 & 3) != 2;

                int i11 = intValue10 & 1;

                dk0 impl11 = (dk0) c;

                if (impl11.Q(i11, changed)) {

                    String stringResource4 = b46.c(impl11, R.string.settings_ad_debug_title);

                    wb4.b(

                            stringResource4, null,
                            0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            impl11, 0, 0, 262142
                    );
                } else {
                    impl11.T();
                }

                return unit2;
            }

            // Cases 10 to 15 repeat case 8 line for line, each with its own local names.
            case 10: {

                xj0 c = (xj0) obj1;

                int intValue11 = (Integer) obj2;

                boolean changed = (intValue11 & 3) != 2;

                int i12 = intValue11 & 1;

                dk0 impl12 = (dk0) c;

                if (impl12.Q(i12, changed)) {

                    qb2 measurePolicy = vx.c(se0.f, false);

                    int z2 = Long.hashCode(impl12.T);

                    aw2 compositionLocals2 = impl12.l();

                    pe2 modifier15 = gt6.c(impl12, modifier);

                    rk0 factory15 = sj0.b;

                    impl12.e0();

                    if (impl12.S) {
                        impl12.k(factory15);
                    } else {
                        impl12.n0();
                    }

                    dk4.c(impl12, sj0.f, measurePolicy);

                    dk4.c(impl12, sj0.e, compositionLocals2);

                    dk4.a(impl12, z2, sj0.g);

                    dk4.b(impl12, sj0.h);

                    dk4.c(impl12, sj0.d, modifier15);

                    wb4.b("", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((si4) impl12.j(ui4.a)).h, impl12, 6, 0,
                            131070);

                    impl12.p(true);

                } else {
                    impl12.T();
                }

                return unit2;
            }

            case 11: {

                xj0 c = (xj0) obj1;

                int intValue12 = (Integer) obj2;

                boolean changed = (intValue12 & 3) != 2;

                int i13 = intValue12 & 1;

                dk0 impl13 = (dk0) c;

                if (impl13.Q(i13, changed)) {

                    qb2 measurePolicy = vx.c(se0.f, false);

                    int z3 = Long.hashCode(impl13.T);

                    aw2 compositionLocals3 = impl13.l();

                    pe2 modifier16 = gt6.c(impl13, modifier);

                    rk0 factory16 = sj0.b;

                    impl13.e0();

                    if (impl13.S) {
                        impl13.k(factory16);
                    } else {
                        impl13.n0();
                    }

                    dk4.c(impl13, sj0.f, measurePolicy);

                    dk4.c(impl13, sj0.e, compositionLocals3);

                    dk4.a(impl13, z3, sj0.g);

                    dk4.b(impl13, sj0.h);

                    dk4.c(impl13, sj0.d, modifier16);

                    wb4.b("", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((si4) impl13.j(ui4.a)).h, impl13, 6, 0,
                            131070);

                    impl13.p(true);

                } else {
                    impl13.T();
                }

                return unit2;
            }

            case 12: {

                xj0 c = (xj0) obj1;

                int intValue13 = (Integer) obj2;

                boolean changed = (intValue13 & 3) != 2;

                int i14 = intValue13 & 1;

                dk0 impl14 = (dk0) c;

                if (impl14.Q(i14, changed)) {

                    qb2 measurePolicy = vx.c(se0.f, false);

                    int z4 = Long.hashCode(impl14.T);

                    aw2 compositionLocals4 = impl14.l();

                    pe2 modifier17 = gt6.c(impl14, modifier);

                    rk0 factory17 = sj0.b;

                    impl14.e0();

                    if (impl14.S) {
                        impl14.k(factory17);
                    } else {
                        impl14.n0();
                    }

                    dk4.c(impl14, sj0.f, measurePolicy);

                    dk4.c(impl14, sj0.e, compositionLocals4);

                    dk4.a(impl14, z4, sj0.g);

                    dk4.b(impl14, sj0.h);

                    dk4.c(impl14, sj0.d, modifier17);

                    wb4.b("", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((si4) impl14.j(ui4.a)).h, impl14, 6, 0,
                            131070);

                    impl14.p(true);

                } else {
                    impl14.T();
                }

                return unit2;
            }

            case 13: {

                xj0 c = (xj0) obj1;

                int intValue14 = (Integer) obj2;

                boolean changed = (intValue14 & 3) != 2;

                int i15 = intValue14 & 1;

                dk0 impl15 = (dk0) c;

                if (impl15.Q(i15, changed)) {

                    qb2 measurePolicy = vx.c(se0.f, false);

                    int z5 = Long.hashCode(impl15.T);

                    aw2 compositionLocals5 = impl15.l();

                    pe2 modifier18 = gt6.c(impl15, modifier);

                    rk0 factory18 = sj0.b;

                    impl15.e0();

                    if (impl15.S) {
                        impl15.k(factory18);
                    } else {
                        impl15.n0();
                    }

                    dk4.c(impl15, sj0.f, measurePolicy);

                    dk4.c(impl15, sj0.e, compositionLocals5);

                    dk4.a(impl15, z5, sj0.g);

                    dk4.b(impl15, sj0.h);

                    dk4.c(impl15, sj0.d, modifier18);

                    wb4.b("", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((si4) impl15.j(ui4.a)).h, impl15, 6, 0,
                            131070);

                    impl15.p(true);

                } else {
                    impl15.T();
                }

                return unit2;
            }

            case 14: {

                xj0 c = (xj0) obj1;

                int intValue15 = (Integer) obj2;

                boolean changed = (intValue15 & 3) != 2;

                int i16 = intValue15 & 1;

                dk0 impl16 = (dk0) c;

                if (impl16.Q(i16, changed)) {

                    qb2 measurePolicy = vx.c(se0.f, false);

                    int z6 = Long.hashCode(impl16.T);

                    aw2 compositionLocals6 = impl16.l();

                    pe2 modifier19 = gt6.c(impl16, modifier);

                    rk0 factory19 = sj0.b;

                    impl16.e0();

                    if (impl16.S) {
                        impl16.k(factory19);
                    } else {
                        impl16.n0();
                    }

                    dk4.c(impl16, sj0.f, measurePolicy);

                    dk4.c(impl16, sj0.e, compositionLocals6);

                    dk4.a(impl16, z6, sj0.g);

                    dk4.b(impl16, sj0.h);

                    dk4.c(impl16, sj0.d, modifier19);

                    wb4.b("", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((si4) impl16.j(ui4.a)).h, impl16, 6, 0,
                            131070);

                    impl16.p(true);

                } else {
                    impl16.T();
                }

                return unit2;
            }

            // Last of the copies of case 8; a layout change there also needs making in 10 to 14.
            case 15: {

                xj0 c = (xj0) obj1;

                int intValue16 = (Integer) obj2;

                boolean changed = (intValue16 & 3) != 2;

                int i17 = intValue16 & 1;

                dk0 impl17 = (dk0) c;

                if (impl17.Q(i17, changed)) {

                    qb2 measurePolicy = vx.c(se0.f, false);

                    int z7 = Long.hashCode(impl17.T);

                    aw2 compositionLocals7 = impl17.l();

                    pe2 modifier20 = gt6.c(impl17, modifier);

                    rk0 factory20 = sj0.b;

                    impl17.e0();

                    if (impl17.S) {
                        impl17.k(factory20);
                    } else {
                        impl17.n0();
                    }

                    dk4.c(impl17, sj0.f, measurePolicy);

                    dk4.c(impl17, sj0.e, compositionLocals7);

                    dk4.a(impl17, z7, sj0.g);

                    dk4.b(impl17, sj0.h);

                    dk4.c(impl17, sj0.d, modifier20);

                    wb4.b("", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((si4) impl17.j(ui4.a)).h, impl17, 6, 0,
                            131070);

                    impl17.p(true);

                } else {
                    impl17.T();
                }

                return unit2;
            }

            // Case 16 repeats cases 3 and 4.
            case 16: {

                xj0 c = (xj0) obj1;

                int intValue17 = (Integer) obj2;

                boolean changed = (intValue17 & 3) != 2;

                int i18 = intValue17 & 1;

                dk0 impl18 = (dk0) c;

                if (impl18.Q(i18, changed)) {

                    pd6.a(null, impl18, 0);
                } else {
                    impl18.T();
                }

                return unit2;
            }

            // Same body as case 6.
            case 17: {

                xj0 c = (xj0) obj1;

                int intValue18 = (Integer) obj2;

                boolean changed = (intValue18 & 3) != 2;

                int i19 = intValue18 & 1;

                dk0 impl19 = (dk0) c;

                if (impl19.Q(i19, changed)) {

                    long j3 = pf0.c;

                    bp1.a(rr6.a(), null, null, j3, impl19, 3120, 4);
                } else {
                    impl19.T();
                }

                return unit2;
            }

            // Same body as case 7.
            case 18: {

                xj0 c = (xj0) obj1;

                int intValue19 = (Integer) obj2;

                boolean changed = (intValue19 & 3) != 2;

                int i20 = intValue19 & 1;

                dk0 impl20 = (dk0) c;

                if (impl20.Q(i20, changed)) {

                    bp1.a(jz6.a(), b46.c(impl20, R.string.action_fullscreen), null, pf0.c, impl20, 3072, 4);
                } else {
                    impl20.T();
                }

                return unit2;
            }

            // Like case 5, only T runs, and only when Q returns false.
            case 19: {

                xj0 c = (xj0) obj1;

                int intValue20 = (Integer) obj2;

                boolean changed = (intValue20 & 3) != 2;

                int i21 = intValue20 & 1;

                dk0 impl21 = (dk0) c;

                if (!impl21.Q(i21, changed)) {
                    impl21.T();
                }

                return unit2;
            }

            case 20: {

                xj0 c = (xj0) obj1;

                int intValue21 = (Integer) obj2;

                boolean changed = (intValue21 & 3) != 2;

                int i22 = intValue21 & 1;

                dk0 impl22 = (dk0) c;

                if (!impl22.Q(i22, changed)) {
                    impl22.T();
                }

                return unit2;
            }

            case 21: {

                xj0 c = (xj0) obj1;

                int intValue22 = (Integer) obj2;

                boolean changed = (intValue22 & 3) != 2;

                int i23 = intValue22 & 1;

                dk0 impl23 = (dk0) c;

                if (!impl23.Q(i23, changed)) {
                    impl23.T();
                }

                return unit2;
            }

            // Case 22 keeps the layout sequence of case 8 but replaces the wb4.b child with a
            // bp1.a call built from a vector.
            case 22: {

                xj0 c = (xj0) obj1;

                int intValue23 = (Integer) obj2;

                boolean changed = (intValue23 & 3) != 2;

                int i24 = intValue23 & 1;

                dk0 impl24 = (dk0) c;

                if (impl24.Q(i24, changed)) {

                    qb2 measurePolicy = vx.c(se0.f, false);

                    int z8 = Long.hashCode(impl24.T);

                    aw2 compositionLocals8 = impl24.l();

                    pe2 modifier23 = gt6.c(impl24, modifier);

                    rk0 factory21 = sj0.b;

                    impl24.e0();

                    if (impl24.S) {
                        impl24.k(factory21);
                    } else {
                        impl24.n0();
                    }

                    dk4.c(impl24, sj0.f, measurePolicy);

                    dk4.c(impl24, sj0.e, compositionLocals8);

                    dk4.a(impl24, z8, sj0.g);

                    dk4.b(impl24, sj0.h);

                    dk4.c(impl24, sj0.d, modifier23);

                    // Lazily builds and caches the back-arrow vector.
                    wq1 imageResource = si6.a;

                    // The null check on si6.a is the only guard. The vector is therefore built on
                    // the first pass that finds it null and reused on every later pass.
                    if (imageResource == null) {

                        // The builder is named by the string literal; the path below is added to
                        // it only through vq1.a once the path is complete.
                        vq1 vectorBuilder = new vq1(

                                "AutoMirrored.Filled.ArrowBack",

                                24.0f, 24.0f,
                                24.0f, 24.0f,
                                0L, 0,
                                true, 0x60

                        );

                        int defaultFillType = rm4.a;

                        // brush wraps pf0.b and is the fill handed to vq1.a with the finished
                        // path.
                        ww3 brush = new ww3(pf0.b);

                        il1 pathBuilder = new il1((byte) 1);

                        // Each call appends to pathBuilder in sequence, so the order of these
                        // calls defines the outline. d() is the last call before pathBuilder.a is
                        // read.
                        pathBuilder.k(20.0f, 11.0f);

                        pathBuilder.g(7.83f);

                        pathBuilder.j(5.59f, -5.59f);

                        pathBuilder.i(12.0f, 4.0f);

                        pathBuilder.j(-8.0f, 8.0f);

                        pathBuilder.j(8.0f, 8.0f);

                        pathBuilder.j(1.41f, -1.41f);

                        pathBuilder.i(7.83f, 13.0f);

                        pathBuilder.g(20.0f);

                        pathBuilder.q(-2.0f);

                        pathBuilder.d();

                        // Passes the finished pathBuilder.a and brush with 0. b() is called only
                        // after this, so the vector includes the path.
                        vq1.a(vectorBuilder, pathBuilder.a, 0, brush);

                        imageResource = vectorBuilder.b();

                        // Storing the result is what lets later passes skip the whole build.
                        si6.a = imageResource;
                    }

                    // The action_back string fills bp1.a's second argument, where cases 6 and 17
                    // pass null.
                    String backDesc = b46.c(impl24, R.string.action_back);

                    // The tint is the o field of the wf0 returned by impl24.j(yf0.a). It is read
                    // on every pass rather than cached with the vector.
                    long tint = ((wf0) impl24.j(yf0.a)).o;

                    // Unlike cases 6, 7, 17 and 18, a wt3.h(modifier, 20.0f) result is passed,
                    // with constants 384 and 0.
                    bp1.a(imageResource, backDesc, wt3.h(modifier, 20.0f), tint, impl24, 384, 0);

                    impl24.p(true);

                } else {
                    impl24.T();
                }

                return unit2;
            }

            // Merges element into obj so that any entry found under t87.c ends up in the outermost
            // og0.
            case 23: {

                yo0 obj = (yo0) obj1;

                wo0 element = (wo0) obj2;

                // Starts as element alone, the result when nothing else remains.
                yo0 unit = element;

                // remaining is obj with element's key taken out, so element itself is added back
                // exactly once below.
                yo0 remaining = obj.minusKey(element.getKey());

                w21 empty = w21.a;

                // Compared by identity with w21.a, not equals; only that exact object counts as
                // nothing left.
                if (remaining != empty) {

                    t87 interceptorKey = t87.c;

                    ap0 interceptor = (ap0) remaining.get(interceptorKey);

                    // No entry under t87.c: the result is og0(element, remaining).
                    if (interceptor == null) {

                        unit = new og0(element, remaining);

                    } else {

                        // With an entry present, it is taken out of remaining before being placed
                        // at the outermost og0.
                        yo0 minusKey = remaining.minusKey(interceptorKey);

                        // If nothing else is left, the result is og0(interceptor, element).
                        // Otherwise element is paired with the rest first, and the interceptor
                        // wraps that pair.
                        if (minusKey == empty) {

                            unit = new og0(interceptor, unit);

                        } else {

                            unit = new og0(interceptor, new og0(element, minusKey));
                        }
                    }
                }
                return unit;
            }

            // Case 24 returns its Boolean argument unchanged. The wo0 cast still runs, so a
            // non-wo0 second argument throws ClassCastException.
            case 24: {

                boolean booleanValue = (Boolean) obj1;

                wo0 element2 = (wo0) obj2;

                return booleanValue;
            }

            // Cases 25 and 26 have the same body, so either variant gives obj1.plus(obj2).
            case 25:

                return ((yo0) obj1).plus((wo0) obj2);

            case 26:

                return ((yo0) obj1).plus((wo0) obj2);

            case 27:

                // Both arguments go to nv1.e without casts, and its result is returned as is.
                return nv1.e(obj1, obj2);

            // The only variant the int constructor can produce.
            case 28: {

                xj0 obj7 = (xj0) obj1;

                ((Integer) obj2).intValue();

                // The Integer is unboxed and discarded before this call, so a null second argument
                // throws NullPointerException. HomeGreeting receives obj7 and ic5.a(1).
                HomeComposablesKt.HomeGreeting(obj7, ic5.a(1));
                return unit2;
            }

            // Reached for any variant outside 0 to 28. obj1 must be an EmittableImage and obj2 an
            // ImageProvider, or the casts throw ClassCastException.
            default:

                ((EmittableImage) obj1).setProvider((ImageProvider) obj2);
                return unit2;
        }
    }

    /**
     * Stores the byte as given, with no range check, so any value outside 0 to 28 lands in
     * default.
     */
    public RegisterScreenContent(byte b) {
        this.variant = b;
    }
}
