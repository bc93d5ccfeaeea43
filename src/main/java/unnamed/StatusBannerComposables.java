/*
 * Compose UI function that emits a row holding a pill-shaped track with a knob and arrow, followed
 * by a label. In READY the track takes drags via SliderDragHandler, and the knob rises with the
 * drag fraction. Otherwise the track is clickable through onClick, and LOCKED adds a progress
 * fill. The usual restart/skip protocol applies: dirty bits decide skipping, remembered slots keep
 * drag state across recompositions, and the end scope stores an invoker that recalls this function
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public abstract class StatusBannerComposables {
    public static final void drawStatusBanner(ControlState state, String label, float progress, rf1 onSlide, rf1 onClick, RingPalette palette, pe2 modifier, xj0 composer, int changed) {
        long accent = palette.accent;
        dk0 dk = (dk0) composer;
        dk.c0(-948253034);
        // Each parameter gets a 3-bit slot starting at bit 1, marked "different" (4, 32, …) or
        // "same" (2, 16, …) by comparing with the last composition. The modifier slot at bit 19 is
        // set to a fixed value instead of being compared.
        int dirty = changed | (dk.d(state.ordinal()) ? 4 : 2) | (dk.f(label) ? 32 : 16) | (dk.c(progress) ? 256 : 128)
                | (dk.h(onSlide) ? 2048 : 1024) | (dk.h(onClick) ? 16384 : 8192) | (dk.f(palette) ? 131072 : 65536) | 0x180000;
        pe2 usedModifier;
        // 0x92493 keeps the force bit and the lowest bit of every slot. The body is skipped only
        // when no force is set and every slot reads "same" or fixed. For example, a changed label
        // sets bit 5 but clears bit 4, so the masked value differs from 599186 and the body runs.
        if (dk.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            fl1 haptics = (fl1) dk.j(sk0.l);
            vu0 density = (vu0) dk.j(sk0.h);
            // Largest drag distance, in pixels, from 46 units scaled through the density object.
            float maxDrag = density.Z(46.0F);
            boolean ready = state == ControlState.READY;
            // remembered drag values are reset whenever the state changes
            boolean stateChanged = (dirty & 0xe) == 4;
            Object dragValue = dk.N();
            o65 empty = wj0.a;
            // wj0.a is the composer's empty marker, seen on the first composition or after a
            // reset.
            if (stateChanged || dragValue == empty) {
                dragValue = new ju2(0.0F);
                dk.k0(dragValue);
            }
            ju2 dragOffset = (ju2) dragValue;
            Object draggingValue = dk.N();
            if (stateChanged || draggingValue == empty) {
                draggingValue = d16.mutableStateOf(Boolean.FALSE);
                dk.k0(draggingValue);
            }
            gh2 dragging = (gh2) draggingValue;
            float fraction;
            // For example, an offset of 23 with maxDrag 46 gives 0.5; the clamp keeps overshoot at
            // 1. When not READY, or maxDrag is 0, the fraction is 0, which also avoids dividing by
            // zero.
            if (ready && maxDrag > 0.0F) {
                fraction = eb5.b(dragOffset.h() / maxDrag, 0.0F, 1.0F);
            } else {
                fraction = 0.0F;
            }
            // Lift grows linearly from 0 to 28 units scaled with the fraction and is converted
            // back through density; fraction 0.5 gives half of it.
            float lift = density.O(density.Z(28.0F) * fraction);
            ch3 pillShape = dh3.a(999.0F);
            me2 base = me2.a;
            pe2 rowModifier = wt3.b(base, 1.0F);
            fw centerVertically = se0.o;
            ig0 rowPolicy = hg0.a(gb2.c, centerVertically, dk, 48);
            int rowKeyHash = Long.hashCode(dk.T);
            aw2 rowLocals = dk.l();
            pe2 rowMaterialized = gt6.c(dk, rowModifier);
            rk0 nodeFactory = sj0.b;
            // Start a layout node, then create it or reuse the existing one. After that come
            // policy, locals, key hash and modifier, each set in this order. The track and the
            // knob repeat the same pattern, and each dk.p(true) closes one node.
            dk.e0();
            if (dk.S) {
                dk.k(nodeFactory);
            } else {
                dk.n0();
            }
            sj setPolicy = sj0.f;
            dk4.c(dk, setPolicy, rowPolicy);
            sj setLocals = sj0.e;
            dk4.c(dk, setLocals, rowLocals);
            sj setKeyHash = sj0.g;
            dk4.a(dk, Integer.valueOf(rowKeyHash), setKeyHash);
            gd applyKeyHash = sj0.h;
            dk4.b(dk, applyKeyHash);
            sj setModifier = sj0.d;
            dk4.c(dk, setModifier, rowMaterialized);
            // Track: full width, 72 units tall, clipped to the pill shape, filled with the surface
            // colour and bordered in the outline colour.
            pe2 trackModifier = cl6.a(ry4.b(jr6.a(wt3.d(wt3.b(base, 1.0F), 72.0F), pillShape), palette.surface, x16.a), 1.0F, palette.outline, pillShape);
            pe2 inputModifier;
            if (ready) {
                // Each branch opens its own group key, so remembered values in one branch never
                // get read by the other.
                dk.a0(-1162058423);
                Float maxDragKey = maxDrag;
                // The handler is rebuilt when any captured value changes or when onSlide's slot
                // reads "different" (0x1c00 masks bits 10–12, and 2048 is the "different" mark).
                boolean invalid = dk.f(dragOffset) | dk.h(haptics) | dk.f(dragging) | dk.c(maxDrag) | (dirty & 0x1c00) == 2048;
                Object handler = dk.N();
                if (invalid || handler == empty) {
                    handler = new SliderDragHandler(haptics, dragOffset, dragging, maxDrag, onSlide);
                    dk.k0(handler);
                }
                // maxDrag is passed as the key, so pointer handling restarts when the drag range
                // changes.
                inputModifier = d54.a(base, maxDragKey, (PointerInputEventHandler) handler);
                dk.p(false);
            } else {
                dk.a0(-1160555202);
                Object source = dk.N();
                inputModifier = v55.b(base, (gg2) (source == empty ? Logs.rememberInteractionSource(dk) : source), null, false, null, onClick, 28);
                dk.p(false);
            }
            pe2 trackWithInput = trackModifier.a(inputModifier);
            hw center = se0.f;
            qb2 trackPolicy = vx.c(center, false);
            int trackKeyHash = Long.hashCode(dk.T);
            aw2 trackLocals = dk.l();
            pe2 trackMaterialized = gt6.c(dk, trackWithInput);
            dk.e0();
            if (dk.S) {
                dk.k(nodeFactory);
            } else {
                dk.n0();
            }
            dk4.c(dk, setPolicy, trackPolicy);
            dk4.c(dk, setLocals, trackLocals);
            Logs.updateKeyHash(trackKeyHash, dk, setKeyHash, dk, applyKeyHash);
            dk4.c(dk, setModifier, trackMaterialized);
            // The clamp fills at most the full width; for example, progress 1.4 draws a full bar
            // and -0.2 draws none. The gradient runs between two tints of the accent.
            if (state == ControlState.LOCKED) {
                dk.a0(1297419843);
                pe2 progressFill = wt3.b(wt3.b, eb5.b(progress, 0.0F, 1.0F));
                pf0[] progressColors = new pf0[2];
                long faint = pf0.b(accent, 0.1F);
                progressColors[0] = new pf0(faint);
                long stronger = pf0.b(accent, 0.3F);
                progressColors[1] = new pf0(stronger);
                vx.a(ry4.a(progressFill, w27.d(jf0.i(progressColors)), null, 6), dk, 0);
                dk.p(false);
            } else {
                dk.a0(1297955120);
                dk.p(false);
            }
            // Knob: 54 units square, clipped to dh3.a and moved up by lift, so it rises as the
            // drag grows.
            pe2 knobShape = jr6.a(wt3.h(zx5.a(base, 0.0F, -lift, 1), 54.0F), dh3.a);
            pf0[] knobColors = new pf0[2];
            knobColors[0] = new pf0(accent);
            long knobEnd = pf0.b(accent, 0.78F);
            knobColors[1] = new pf0(knobEnd);
            pe2 knobModifier = ry4.a(knobShape, w27.e(jf0.i(knobColors), 0.0F, 0.0F, 14), null, 6);
            qb2 knobPolicy = vx.c(center, false);
            int knobKeyHash = Long.hashCode(dk.T);
            aw2 knobLocals = dk.l();
            pe2 knobMaterialized = gt6.c(dk, knobModifier);
            dk.e0();
            if (dk.S) {
                dk.k(nodeFactory);
            } else {
                dk.n0();
            }
            dk4.c(dk, setPolicy, knobPolicy);
            dk4.c(dk, setLocals, knobLocals);
            Logs.updateKeyHash(knobKeyHash, dk, setKeyHash, dk, applyKeyHash);
            dk4.c(dk, setModifier, knobMaterialized);
            g81 fillSize = wt3.c;
            // The painter is rebuilt when the palette slot reads "different" (bits 16–18 equal to
            // 131072) or the fraction changed.
            boolean painterInvalid = (dirty & 0x70000) == 131072 | dk.c(fraction);
            Object painter = dk.N();
            if (painterInvalid || painter == empty) {
                painter = new SliderGlowPainter(palette, fraction, (byte) 0);
                dk.k0(painter);
            }
            io6.a(fillSize, (tf1) painter, dk, 6);
            wq1 arrow;
            // The up-arrow vector is built on first use and cached in a static field, so later
            // compositions reuse it. The non-ready branch takes w37.a() instead.
            if (ready) {
                arrow = z17.a;
                if (arrow == null) {
                    vq1 builder = new vq1("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = rm4.a;
                    ww3 fill = new ww3(pf0.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new bv2(7.41F, 15.41F));
                    nodes.add(new av2(12.0F, 10.83F));
                    nodes.add(new iv2(4.59F, 4.58F));
                    nodes.add(new av2(18.0F, 14.0F));
                    nodes.add(new iv2(-6.0F, -6.0F));
                    nodes.add(new iv2(-6.0F, 6.0F));
                    nodes.add(xu2.c);
                    vq1.a(builder, nodes, 0, fill);
                    arrow = builder.b();
                    z17.a = arrow;
                }
            } else {
                arrow = w37.a();
            }
            long iconTint = palette.onAccent;
            bp1.a(arrow, null, wt3.h(base, 24.0F), iconTint, dk, 432, 0);
            // These two calls close the knob and then the track nodes.
            dk.p(true);
            dk.p(true);
            q16.a(dk, wt3.d(base, 6.0F));
            qc4 labelStyle = ff3.h;
            long labelColor = palette.onSurface;
            wb4.b(label, wt3.b(base, 1.0F), labelColor, 0L, null, null, 0L, new y84(3), 0L, 2, false, 1, 0, labelStyle, dk,
                    0xe & dirty >> 3 | 0x30, 24960, 109560);
            dk.p(true);
            usedModifier = base;
        } else {
            // Skipped: the group's stored content is kept, and the caller's modifier is passed on
            // unchanged.
            dk.T();
            usedModifier = modifier;
        }
        q73 scope = dk.t();
        if (scope != null) {
            // The invoker gets the caller's original changed bits, not dirty, so the next
            // recomposition re-derives its own comparisons.
            scope.d = new ImageConfigInvoker(state, label, progress, onSlide, onClick, palette, usedModifier, changed);
        }
    }

    /**
     * Rounds up before converting: 2.1 gives 3 and -2.9 gives -2. NaN gives 0, and values beyond
     * int range saturate at the int limits.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }
}
