/*
 * Draws a mascot character on a drawing scope. Entry points that take a composer pick an animation
 * phase and a drawing callback, keep that callback in the composer's slot, and hand it with a
 * modifier to io6.a. Static helpers paint the body, ears, eyes, mouth, blush, a star burst and
 * small marks, all in coordinates local to the current translation. Points travel as longs, with
 * x's float bits in the high half and y's in the low half. Helpers that move or rotate the scope
 * undo it in finally blocks, so several can run in sequence on one scope, all sharing the static
 * palette below.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Holds no instance state: every member is static, and the only shared data is the palette of
 * color fields read by the drawing helpers.
 */
public abstract class MascotDrawKt
{
    /**
     * Shared palette; each value goes through bs6.c once when the class loads, while drawCharacter
     * and drawMouth also call bs6.c inline for two colors not kept here.
     */
    public static final long colorBodyLight = bs6.c(4294948712L);
    public static final long colorBodyMid = bs6.c(4293954104L);
    public static final long colorShadow = bs6.c(4292440871L);
    public static final long colorBlush = bs6.c(4294082106L);
    public static final long colorInk = bs6.c(4283576876L);
    public static final long colorEyeDark = bs6.c(4288432668L);
    public static final long colorEarOuter = bs6.c(4294955853L);
    public static final long colorEarInner = bs6.c(4293441070L);
    public static final long colorMouth = bs6.c(4294964174L);
    public static final long colorSparkle = bs6.c(4294099278L);
    public static final long colorHighlight = bs6.c(4294965484L);
    public static final long colorOutline = bs6.c(4294428235L);
    public static final long colorShade = bs6.c(4288912887L);
    public static final long colorAccent = bs6.c(4287596528L);
    public static final long colorWhite = bs6.c(4294956654L);
    public static final long colorGround = bs6.c(4281215802L);

    /**
     * Picks a phase, rebuilds MascotContent only when phase, animated or drawContent differ, and
     * passes it with modifier to io6.a. $changed holds one slot per argument (mask 6 for modifier,
     * 48 for animated, 384 for drawContent); a zero slot means the caller gave no answer, so the
     * composer is asked, and a true result records 4, 32 or 256 while a false one records 2, 16 or
     * 128.
     */
    public static final void drawMascot(pe2 modifier, boolean animated, jg1 drawContent, xj0 $changer, int $changed) {
        dk0 $composer = (dk0) $changer;
        $composer.c0(1749885135);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(modifier) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(animated) ? 32 : 16);
        }
        if ((384 & $changed) == 0) {
            $dirty |= ($composer.h(drawContent) ? 256 : 128);
        }
        // ($dirty & 147) != 146 is false only when bit 0 is clear and every slot holds its false
        // code 2, 16 and 128; for example drawMascotStyle1 passes 438 (2+4+16+32+128+256), and 438
        // & 147 is 146, so Q gets false. Q's answer chooses between running the body and calling
        // T().
        if ($composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            float phase;
            // Each branch opens and closes its own group with a0 and p(false) under its own key;
            // when animated, a17.a produces values between 0.0 and 1.0 named "phase" under a spec
            // built from 2400 and repeated with la3.Restart, and the current value is read from
            // field c.
            if (animated) {
                $composer.a0(-1484726280);
                ms1 infinite = a17.b("mascot", $composer, 0);
                js1 repeatSpec = fh6.b(fh6.d(2400, 2, i11.b), la3.Restart, 4);
                phase = ((Number) a17.a(infinite, 0.0F, 1.0F, repeatSpec, "phase", $composer, 29112, 0).c.getValue()).floatValue();
                $composer.p(false);
            }
            else {
                $composer.a0(-1484385993);
                $composer.p(false);
                // A still mascot uses a fixed phase of 0.25, so the phase never forces
                // MascotContent to be rebuilt.
                phase = 0.25f;
            }
            // All three checks run so the composer records the phase change.
            final boolean b = $composer.c(phase) | (($dirty & 112) == 32) | (($dirty & 896) == 256);
            // N() returns the slot's stored object and wj0.a marks an empty slot, so the first
            // pass always builds MascotContent and stores it with k0, while later passes reuse it
            // unless b is true.
            Object o = $composer.N();
            if (b || o == wj0.a) {
                o = new MascotContent(animated, phase, drawContent);
                $composer.k0(o);
            }
            // Only the modifier slot (0xE) of $dirty is forwarded; the stored MascotContent is
            // cast to tf1 for io6.a.
            io6.a(modifier, (tf1) o, $composer, $dirty & 0xE);
        }
        else {
            $composer.T();
        }
        // t() may return null, and then nothing is kept; otherwise field d gets a DrawMascotUpdate
        // holding the original arguments and the caller's $changed, not $dirty.
        q73 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DrawMascotUpdate(modifier, animated, drawContent, $changed);
    }

    /**
     * Supplies the default drawContent, a MascotDefaultFunction built from animated, and forwards
     * to drawMascot. Bit 0x2 of $default means animated was omitted: its slot is marked 0x30 so
     * the composer is not asked, and animated becomes true inside the body.
     */
    public static final void drawMascotWithDefaults(pe2 modifier, boolean animated, xj0 $changer, int $changed, int $default) {
        dk0 $composer = (dk0) $changer;
        $composer.c0(1546377670);
        int $dirty = $changed;
        if (($changed & 0x6) == 0x0) {
            $dirty |= ($composer.f(modifier) ? 4 : 2);
        }
        final int animatedDefault = $default & 0x2;
        if (animatedDefault != 0) {
            $dirty |= 0x30;
        }
        else if (($changed & 0x30) == 0x0) {
            $dirty |= ($composer.g(animated) ? 32 : 16);
        }
        if ($composer.Q($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
            // With $default = 2 and animated passed as false, animated turns true here, and
            // because the record below reads animated after this point, it stores true as well.
            if (animatedDefault != 0) {
                animated = true;
            }
            // The stored MascotDefaultFunction is rebuilt only when animated's slot holds 32; with
            // a defaulted animated the slot is 0x30, and 0x30 & 0x70 is 0x30, not 0x20, so the
            // stored object is kept.
            final boolean b = ($dirty & 0x70) == 0x20;
            Object o = $composer.N();
            if (b || o == wj0.a) {
                o = new MascotDefaultFunction(animated);
                $composer.k0(o);
            }
            // $dirty & 0x7E forwards the modifier and animated slots and leaves drawContent's slot
            // zero, so drawMascot asks the composer about the function object itself.
            drawMascot(modifier, animated, (jg1) o, $composer, $dirty & 0x7E);
        }
        else {
            $composer.T();
        }
        final q73 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DrawMascotWithDefaultsUpdate(modifier, animated, $changed, $default);
    }

    /**
     * Stores a MascotStyleFunction built from byte 3 once, since it depends on no argument, and
     * calls drawMascot with the caller's animated, forwarding animated's slot and fixing the other
     * two, so drawMascot asks the composer about neither modifier nor the style function.
     */
    public static final void drawMascotStyle3(pe2 modifier, boolean animated, xj0 $changer, int $changed) {
        final dk0 $composer = (dk0) $changer;
        $composer.c0(790701973);
        int $dirty = $changed;
        if (($changed & 0x30) == 0x0) {
            $dirty |= ($composer.g(animated) ? 32 : 16);
        }
        // Unlike the sibling styles, this check does not set 0x30 first; animated's slot is asked
        // of the composer when the caller left it unanswered.
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 0x12)) {
            Object rememberedValue = $composer.N();
            if (rememberedValue == wj0.a) {
                rememberedValue = new MascotStyleFunction((byte) 3);
                $composer.k0(rememberedValue);
            }
            drawMascot(modifier, animated, (jg1) rememberedValue, $composer, ($dirty & 0x70) | 0x186);
        }
        else {
            $composer.T();
        }
        final q73 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DrawMascotStyleUpdate(modifier, animated, $changed, (byte) 3);
    }

    /**
     * Always draws animated: drawMascot gets true whatever animated holds, and 0x30 is set in
     * $dirty so the caller's slot for animated has no effect on the skip check.
     */
    public static final void drawMascotStyle4(pe2 modifier, boolean animated, xj0 $changer, int $changed) {
        final dk0 $composer = (dk0) $changer;
        $composer.c0(161017156);
        final int $dirty = $changed | 0x30;
        if ($composer.Q($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
            Object rememberedValue = $composer.N();
            if (rememberedValue == wj0.a) {
                rememberedValue = new MascotStyleFunction((byte) 4);
                $composer.k0(rememberedValue);
            }
            drawMascot(modifier, true, (jg1) rememberedValue, $composer, 438);
            // Assigned after the call, so the record below stores true when the body ran; when T()
            // ran instead, the caller's value is stored.
            animated = true;
        }
        else {
            $composer.T();
        }
        final q73 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DrawMascotStyleUpdate(modifier, animated, $changed, (byte) 4);
    }

    /**
     * Like drawMascotWithDefaults, but uses the byte-0 MascotStyleFunction and never asks about
     * modifier. $dirty is built from $changed in one of three ways, depending on whether animated
     * was defaulted, left unanswered or already answered.
     */
    public static final void drawMascotStyle0(pe2 modifier, boolean animated, xj0 $changer, int $changed, int $default) {
        dk0 $composer = (dk0) $changer;
        $composer.c0(2025994121);
        final int animatedDefault = $default & 0x2;
        int $dirty;
        if (animatedDefault != 0) {
            $dirty = $changed | 0x30;
        }
        else if (($changed & 0x30) == 0x0) {
            $dirty = ($composer.g(animated) ? 32 : 16) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if ($composer.Q($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
            if (animatedDefault != 0) {
                animated = true;
            }
            Object rememberedValue = $composer.N();
            if (rememberedValue == wj0.a) {
                rememberedValue = new MascotStyleFunction((byte) 0);
                $composer.k0(rememberedValue);
            }
            // ($dirty & 0x70) | 0x186 forwards only animated's slot and fixes the other two to
            // nonzero codes (0x6 and 0x180), so drawMascot asks the composer about neither
            // modifier nor the style function.
            drawMascot(modifier, animated, (jg1) rememberedValue, $composer, ($dirty & 0x70) | 0x186);
        }
        else {
            $composer.T();
        }
        final q73 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // This record is a Dispatcher2 built with byte 1 and carries both $changed and $default.
        endRestartGroup.d = new Dispatcher2(modifier, animated, $changed, $default, (byte) 1);
    }

    /**
     * Forces animated as drawMascotStyle4 does, but passes 54 (2+4+16+32) instead of 438; the
     * drawContent slot (384) is zero, so drawMascot asks the composer about the stored byte-2
     * function each time the body runs.
     */
    public static final void drawMascotStyle2(pe2 modifier, boolean animated, xj0 $changer, int $changed) {
        final dk0 $composer = (dk0) $changer;
        $composer.c0(986857616);
        final int $dirty = $changed | 0x30;
        if ($composer.Q($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
            Object rememberedValue = $composer.N();
            if (rememberedValue == wj0.a) {
                rememberedValue = new MascotStyleFunction((byte) 2);
                $composer.k0(rememberedValue);
            }
            drawMascot(modifier, true, (jg1) rememberedValue, $composer, 54);
            animated = true;
        }
        else {
            $composer.T();
        }
        final q73 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DrawMascotStyleUpdate(modifier, animated, $changed, (byte) 2);
    }

    /**
     * Same shape as drawMascotStyle4, with byte 1 and the fixed 438.
     */
    public static final void drawMascotStyle1(pe2 modifier, boolean animated, xj0 $changer, int $changed) {
        final dk0 $composer = (dk0) $changer;
        $composer.c0(404914401);
        final int $dirty = $changed | 0x30;
        if ($composer.Q($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
            Object rememberedValue = $composer.N();
            if (rememberedValue == wj0.a) {
                rememberedValue = new MascotStyleFunction((byte) 1);
                $composer.k0(rememberedValue);
            }
            drawMascot(modifier, true, (jg1) rememberedValue, $composer, 438);
            animated = true;
        }
        else {
            $composer.T();
        }
        final q73 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DrawMascotStyleUpdate(modifier, animated, $changed, (byte) 1);
    }

    /**
     * Draws a still icon with no phase: a MascotIconCallback built from byte 28 is stored once and
     * handed with modifier straight to io6.a, bypassing drawMascot.
     */
    public static final void drawMascotIcon(pe2 modifier, xj0 $changer, int $changed) {
        final dk0 $composer = (dk0) $changer;
        $composer.c0(1343141029);
        // The composer is always asked about modifier here, even when the caller's slot already
        // holds an answer, because the result is ORed in without checking ($changed & 6).
        final int $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
            Object rememberedValue = $composer.N();
            if (rememberedValue == wj0.a) {
                rememberedValue = new MascotIconCallback((byte) 28);
                $composer.k0(rememberedValue);
            }
            // Forwards modifier's slot plus a fixed 0x30 alongside the stored callback.
            io6.a(modifier, (tf1) rememberedValue, $composer, ($dirty & 0xE) | 0x30);
        }
        else {
            $composer.T();
        }
        final q73 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DrawMascotIconUpdate(modifier, $changed, (byte) 1);
    }

    // Offsets are packed as longs: x in the high 32 bits, y in the low 32 bits.
    public static final void drawStarBurst(final vz0 drawScope, final float offsetX, final float offsetY, final float scale, final float rotation) {
        ((tg3) drawScope.e0().c).p(offsetX, offsetY);
        // The translation by offsetX and offsetY is reversed in the outer finally with the negated
        // values, so later draws on the same scope start from the original origin even if a draw
        // throws.
        try {
            // center is read after translating and the rotation is applied about it; s().i() here
            // is paired with s().q() and the restore of previousSize in the inner finally.
            final long center = drawScope.o0();
            final in drawContext = drawScope.e0();
            final long previousSize = drawContext.A();
            drawContext.s().i();
            try {
                ((tg3) drawContext.c).m(center, rotation);
                // Every length scales from radius = 13 * scale; at scale 1 the two shadow lines
                // run from (±8.06, 10.66) to (±11.05, 16.25), mirrored about x = 0, with width
                // 2.6.
                final float radius = 13.0f * scale;
                final float negRadius = -radius;
                final float lineStartY = radius * 0.82f;
                final long leftStart = (long) Float.floatToRawIntBits(negRadius * 0.62f) << 32 | Float.floatToRawIntBits(lineStartY) & 0xFFFFFFFFL;
                final float lineEndY = radius * 1.25f;
                final long leftEnd = (long) Float.floatToRawIntBits(negRadius * 0.85f) << 32 | Float.floatToRawIntBits(lineEndY) & 0xFFFFFFFFL;
                final float lineWidth = scale * 2.6f;
                vz0.B0(drawScope, colorShadow, leftStart, leftEnd, lineWidth, 1, null, 480);
                vz0.B0(drawScope, colorShadow, (long) Float.floatToRawIntBits(radius * 0.62f) << 32 | Float.floatToRawIntBits(lineStartY) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(0.85f * radius) << 32 | Float.floatToRawIntBits(lineEndY) & 0xFFFFFFFFL,
                        lineWidth, 1, null, 480);
                // At scale 1 the two sparkles have radius 4.4 and centers (±9.36, -11.18), since
                // 0.72 * 13 = 9.36 and 0.86 * 13 = 11.18.
                final float sparkleRadius = scale * 4.4f;
                final float sparkleY = 0.86f * negRadius;
                vz0.p(drawScope, colorSparkle, sparkleRadius,
                        (long) Float.floatToRawIntBits(negRadius * 0.72f) << 32 | Float.floatToRawIntBits(sparkleY) & 0xFFFFFFFFL,
                        null, 0, 120);
                final float innerRadius = 0.72f * radius;
                vz0.p(drawScope, colorSparkle, sparkleRadius,
                        (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(sparkleY) & 0xFFFFFFFFL,
                        null, 0, 120);
                // The body fill uses a p63 brush over the two body colors, centered at (0.3, 0.35)
                // times -radius, which is (-3.9, -4.55) at scale 1, with reach 1.5 * radius =
                // 19.5; c0 gets radius and the origin 0L, which packs (0, 0).
                final pf0[] colors = new pf0[2];
                colors[0] = new pf0(colorBodyLight);
                colors[1] = new pf0(colorBodyMid);
                final List list = jf0.i(colors);
                final float shortOffset = 0.3f * negRadius;
                final long gradientCenter = (long) Float.floatToRawIntBits(shortOffset) << 32 | Float.floatToRawIntBits(0.35f * negRadius) & 0xFFFFFFFFL;
                drawScope.c0(new p63(list, gradientCenter, 1.5f * radius), radius, 0L);
                // innerRadius (0.72 * radius) is reused here as a radius, so the highlight and the
                // faint ink ring sit inside the body; the ring passes a b24 built from scale * 1.2
                // instead of null.
                vz0.p(drawScope, colorHighlight, innerRadius, 0L, null, 0, 120);
                vz0.p(drawScope, pf0.b(colorInk, 0.14f), innerRadius, 0L, new b24(scale * 1.2f, 0.0f, 0, 0, 30), 0, 104);
                // Both ink lines start at the center: one goes toward (-0.28, -0.3) times radius,
                // which is (-3.64, -3.9) at scale 1, and the other goes straight up to (0, -6.5).
                // An ink dot of radius 1.3 * scale drawn last covers the point where they meet.
                final long origin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                final long shortLineEnd = (long) Float.floatToRawIntBits(0.28f * negRadius) << 32 | Float.floatToRawIntBits(shortOffset) & 0xFFFFFFFFL;
                final float handWidth = scale * 2.0f;
                vz0.B0(drawScope, colorInk, origin, shortLineEnd, handWidth, 1, null, 480);
                vz0.B0(drawScope, colorInk, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(negRadius * 0.5f) & 0xFFFFFFFFL,
                        handWidth, 1, null, 480);
                vz0.p(drawScope, colorInk, scale * 1.3f, 0L, null, 0, 120);
            }
            finally {
                drawContext.s().q();
                drawContext.Q(previousSize);
            }
        }
        finally {
            ((tg3) drawScope.e0().c).p(-offsetX, -offsetY);
        }
    }

    /**
     * Draws two colorBodyMid strokes of width 4.6 * scale placed by expression.ordinal(); the
     * caller must already have translated to the character center, as drawCharacter does. Any
     * ordinal other than 0 to 3 calls ex1.e() and draws nothing.
     */
    public static final void drawFaceByExpression(final vz0 drawScope, final Expression expression, final float scale) {
        final float width = scale * 4.6f;
        switch (expression.ordinal()) {
            default: {
                ex1.e();
                return;
            }
            // Ordinal 1 mirrors both strokes about x = 0, from y = 4 up to y = -14 (times scale),
            // and caps each upper end with a colorBodyLight dot of radius 2.6 at (±37, -16).
            case 1: {
                final float startY = 4.0f * scale;
                final long leftStart = (long) Float.floatToRawIntBits(-28.0f * scale) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                final float endY = scale * -14.0f;
                final long leftEnd = (long) Float.floatToRawIntBits(-36.0f * scale) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                vz0.B0(drawScope, colorBodyMid, leftStart, leftEnd, width, 1, null, 480);
                final long rightStart = (long) Float.floatToRawIntBits(28.0f * scale) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                vz0.B0(drawScope, colorBodyMid, rightStart,
                        (long) Float.floatToRawIntBits(36.0f * scale) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL,
                        width, 1, null, 480);
                final float dotRadius = scale * 2.6f;
                final float dotY = -16.0f * scale;
                vz0.p(drawScope, colorBodyLight, dotRadius,
                        (long) Float.floatToRawIntBits(-37.0f * scale) << 32 | Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL,
                        null, 0, 120);
                vz0.p(drawScope, colorBodyLight, dotRadius,
                        (long) Float.floatToRawIntBits(37.0f * scale) << 32 | Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL,
                        null, 0, 120);
                return;
            }
            // At scale 1, ordinal 0 draws from (-30, 6) to (-24, 14) and from (30, 6) to (24, 14),
            // so both strokes end nearer the middle at the larger y.
            case 0: {
                final float startY = 6.0f * scale;
                final long leftStart = (long) Float.floatToRawIntBits(-30.0f * scale) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                final float endY = scale * 14.0f;
                final long leftEnd = (long) Float.floatToRawIntBits(-24.0f * scale) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                vz0.B0(drawScope, colorBodyMid, leftStart, leftEnd, width, 1, null, 480);
                final long rightStart = (long) Float.floatToRawIntBits(30.0f * scale) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                vz0.B0(drawScope, colorBodyMid, rightStart,
                        (long) Float.floatToRawIntBits(24.0f * scale) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL,
                        width, 1, null, 480);
                return;
            }
            // Ordinal 3 is not mirrored: the left stroke ends at y = 14 * scale and the right one
            // at y = -2 * scale.
            case 3: {
                final float startY = 6.0f * scale;
                final long leftStart = (long) Float.floatToRawIntBits(-29.0f * scale) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                final long leftEnd = (long) Float.floatToRawIntBits(-35.0f * scale) << 32 | Float.floatToRawIntBits(14.0f * scale) & 0xFFFFFFFFL;
                vz0.B0(drawScope, colorBodyMid, leftStart, leftEnd, width, 1, null, 480);
                vz0.B0(drawScope, colorBodyMid,
                        (long) Float.floatToRawIntBits(29.0f * scale) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(35.0f * scale) << 32 | Float.floatToRawIntBits(scale * -2.0f) & 0xFFFFFFFFL,
                        width, 1, null, 480);
                return;
            }
            // Ordinal 2 is also uneven: left from (-28, 8) to (-38, -2), right from (28, 6) to
            // (36, -6), all times scale.
            case 2: {
                final long leftStart = (long) Float.floatToRawIntBits(-28.0f * scale) << 32 | Float.floatToRawIntBits(8.0f * scale) & 0xFFFFFFFFL;
                final long leftEnd = (long) Float.floatToRawIntBits(-38.0f * scale) << 32 | Float.floatToRawIntBits(-2.0f * scale) & 0xFFFFFFFFL;
                vz0.B0(drawScope, colorBodyMid, leftStart, leftEnd, width, 1, null, 480);
                vz0.B0(drawScope, colorBodyMid,
                        (long) Float.floatToRawIntBits(28.0f * scale) << 32 | Float.floatToRawIntBits(6.0f * scale) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(36.0f * scale) << 32 | Float.floatToRawIntBits(-6.0f * scale) & 0xFFFFFFFFL,
                        width, 1, null, 480);
                return;
            }
        }
    }

    /**
     * Paints the full character at (x, y + bounce) in this order: ground shadow, gradient body,
     * highlight strip, optional ears, then eyes, mouth and blush from drawMouth, then strokes from
     * drawFaceByExpression. Later parts paint over earlier ones. Every child helper works relative
     * to this translation, which the finally reverses.
     */
    public static void drawCharacter(final vz0 drawScope, final float x, final float y, final float scale, final Mood mood, final Expression expression, final float bounce, final int flags) {
        // Bit 0x20 of flags hides the ears.
        final boolean showEars = (flags & 0x20) == 0;
        final float offsetY = y + bounce;
        ((tg3) drawScope.e0().c).p(x, offsetY);
        try {
            // The shadow strip has top-left (-24, 25) and size 48 x 9 at scale 1; it starts above
            // the body's bottom at 28, so the body drawn next covers its top 3 units.
            final long shadowColor = pf0.b(colorInk, 0.1f);
            final long shadowTopLeft = (long) Float.floatToRawIntBits(-24.0f * scale) << 32 | Float.floatToRawIntBits(25.0f * scale) & 0xFFFFFFFFL;
            final float stripHeight = scale * 9.0f;
            drawScope.x(shadowColor, shadowTopLeft, (long) Float.floatToRawIntBits(48.0f * scale) << 32 | Float.floatToRawIntBits(stripHeight) & 0xFFFFFFFFL);
            // At scale 1 the body spans x -31 to 31 and y -27.44 to 28, because top is shrunk by
            // 0.98, so the body is not centered on y = 0. The top corners use radius 27 and the
            // bottom ones 23.
            final float bodyWidth = 62.0f * scale;
            final float bodyHeight = 56.0f * scale;
            final float top = -bodyHeight / 2.0f * 0.98f;
            final float left = -bodyWidth / 2.0f;
            final float bottom = bodyHeight / 2.0f;
            final dh bodyPath = gh.a();
            final float topRadius = 27.0f * scale;
            final long topLeftRadius = (long) Float.floatToRawIntBits(topRadius) << 32 | Float.floatToRawIntBits(topRadius) & 0xFFFFFFFFL;
            final long topRightRadius = (long) Float.floatToRawIntBits(topRadius) << 32 | Float.floatToRawIntBits(topRadius) & 0xFFFFFFFFL;
            final float bottomRadius = 23.0f * scale;
            final long bottomRightRadius = (long) Float.floatToRawIntBits(bottomRadius) << 32 | Float.floatToRawIntBits(bottomRadius) & 0xFFFFFFFFL;
            final long bottomLeftRadius = (long) Float.floatToRawIntBits(bottomRadius) << 32 | Float.floatToRawIntBits(bottomRadius) & 0xFFFFFFFFL;
            dh.b(bodyPath, new ah3(left, top, bodyWidth / 2.0f, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            final pf0[] colors = new pf0[2];
            colors[0] = new pf0(colorBodyLight);
            colors[1] = new pf0(colorBodyMid);
            // The gradient's two ends are the body's top and bottom coordinates, passed to w27.e
            // with the two body colors.
            vz0.V(drawScope, bodyPath, w27.e(jf0.i(colors), top, bottom, 8), 0.0f, null, 60);
            // The highlight strip is placed from the body's top-left corner, at (-24, -21.44) with
            // size 15 x 9 at scale 1, and its color is made inline by bs6.c at 0.55 alpha.
            drawScope.x(pf0.b(bs6.c(4294964191L), 0.55f),
                    (long) Float.floatToRawIntBits(7.0f * scale + left) << 32 | Float.floatToRawIntBits(6.0f * scale + top) & 0xFFFFFFFFL,
                    (long) Float.floatToRawIntBits(15.0f * scale) << 32 | Float.floatToRawIntBits(stripHeight) & 0xFFFFFFFFL);
            if (showEars) {
                drawEars(drawScope, scale);
            }
            // top is passed on so the eye and mouth heights follow the body's top edge rather than
            // the translated origin.
            drawMouth(drawScope, mood, scale, top);
            drawFaceByExpression(drawScope, expression, scale);
        }
        finally {
            ((tg3) drawScope.e0().c).p(-x, -offsetY);
        }
    }

    /**
     * Draws one eye as a stroked curve of half-width 3.4 * scale from the left end, with path.g
     * getting (cx, cy + 1.5 * halfWidth) and then the right end. At scale 1 around (cx, cy) that
     * is (cx - 3.4, cy), then (cx, cy + 5.1), then (cx + 3.4, cy).
     */
    public static final void drawEye(final vz0 drawScope, final long center, final float scale) {
        final float halfWidth = 3.4f * scale;
        final dh path = gh.a();
        final int xBits = (int) (center >> 32);
        final float startX = Float.intBitsToFloat(xBits) - halfWidth;
        final int yBits = (int) (center & 0xFFFFFFFFL);
        path.e(startX, Float.intBitsToFloat(yBits));
        path.g(Float.intBitsToFloat(xBits), 1.5f * halfWidth + Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits) + halfWidth,
                Float.intBitsToFloat(yBits));
        // b24 gets width 1.7 * scale; the mood-3 mouth in drawMouth builds the same b24.
        final b24 stroke = new b24(scale * 1.7f, 0.0f, 1, 0, 26);
        vz0.Q(drawScope, path, colorInk, stroke, 52);
    }

    /**
     * Draws a solid colorInk dot of the given radius plus a pf0.c spot at 0.9 alpha, shifted up
     * and left by 0.3 * radius and sized 0.32 * radius; for radius 2.8 the shift is 0.84 and the
     * spot radius 0.896.
     */
    public static final void drawEyelid(final vz0 drawScope, final long center, final float radius) {
        vz0.p(drawScope, colorInk, radius, center, null, 0, 120);
        final long highlightColor = pf0.b(pf0.c, 0.9f);
        final float centerX = Float.intBitsToFloat((int) (center >> 32));
        final float highlightOffset = 0.3f * radius;
        final float highlightY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - highlightOffset;
        vz0.p(drawScope, highlightColor, radius * 0.32f,
                (long) Float.floatToRawIntBits(centerX - highlightOffset) << 32 | Float.floatToRawIntBits(highlightY) & 0xFFFFFFFFL,
                null, 0, 120);
    }

    /**
     * Despite the name, draws the eyes too, then a mouth chosen by mood, then two blush patches.
     * eyeY = top + 26 * scale, so with drawCharacter's top of -27.44 at scale 1 the eyes sit at
     * (±12, -1.44).
     */
    public static final void drawMouth(final vz0 drawScope, final Mood mood, final float scale, final float top) {
        final float eyeY = 26.0f * scale + top;
        final long leftEye = (long) Float.floatToRawIntBits(-12.0f * scale) << 32 | Float.floatToRawIntBits(eyeY) & 0xFFFFFFFFL;
        final long rightEye = (long) Float.floatToRawIntBits(12.0f * scale) << 32 | Float.floatToRawIntBits(eyeY) & 0xFFFFFFFFL;
        // Moods 0 and 1 share curved eyes and no mouth; mood 2 adds an open mouth with a tongue;
        // moods 3 and 4 use drawEyelid dots of radius 2.8 or 2.2 times scale.
        switch (mood.ordinal()) {
            case 0:
            case 1: {
                drawEye(drawScope, leftEye, scale);
                drawEye(drawScope, rightEye, scale);
                break;
            }
            case 2: {
                drawEye(drawScope, leftEye, scale);
                drawEye(drawScope, rightEye, scale);
                final long mouthCenter = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(scale * 10.0f + eyeY) & 0xFFFFFFFFL;
                // The tongue circle, radius 1.7 * scale, sits 1.6 * scale below the mouth center,
                // so its lowest point is 3.3 * scale down and stays inside the 3.4 radius; it must
                // be drawn after the mouth.
                vz0.p(drawScope, colorEyeDark, scale * 3.4f, mouthCenter, null, 0, 120);
                final long tongueColor = bs6.c(4294946971L);
                final float mouthX = Float.intBitsToFloat((int) (mouthCenter >> 32));
                final float tongueY = scale * 1.6f + Float.intBitsToFloat((int) (mouthCenter & 0xFFFFFFFFL));
                vz0.p(drawScope, tongueColor, scale * 1.7f,
                        (long) Float.floatToRawIntBits(mouthX) << 32 | Float.floatToRawIntBits(tongueY) & 0xFFFFFFFFL,
                        null, 0, 120);
                break;
            }
            case 3: {
                final float eyeRadius = 2.8f * scale;
                drawEyelid(drawScope, leftEye, eyeRadius);
                drawEyelid(drawScope, rightEye, eyeRadius);
                final long mouthCenter = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(9.0f * scale + eyeY) & 0xFFFFFFFFL;
                // Mood 3's mouth repeats drawEye's curve at eyeY + 9 * scale, with half-width 3.2
                // * scale and a deeper 1.6 factor.
                final float halfWidth = 3.2f * scale;
                final dh path = gh.a();
                final int xBits = (int) (mouthCenter >> 32);
                final float startX = Float.intBitsToFloat(xBits) - halfWidth;
                final int yBits = (int) (mouthCenter & 0xFFFFFFFFL);
                path.e(startX, Float.intBitsToFloat(yBits));
                path.g(Float.intBitsToFloat(xBits), 1.6f * halfWidth + Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits) + halfWidth,
                        Float.intBitsToFloat(yBits));
                final b24 stroke = new b24(scale * 1.7f, 0.0f, 1, 0, 26);
                vz0.Q(drawScope, path, colorInk, stroke, 52);
                break;
            }
            case 4: {
                final float eyeRadius = 2.2f * scale;
                drawEyelid(drawScope, leftEye, eyeRadius);
                drawEyelid(drawScope, rightEye, eyeRadius);
                final long mouthCenter = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(scale * 10.0f + eyeY) & 0xFFFFFFFFL;
                vz0.p(drawScope, colorEyeDark, scale * 2.6f, mouthCenter, null, 0, 120);
                break;
            }
            // Unknown ordinals call ex1.e() and return before the blush, so they get no blush.
            default: {
                ex1.e();
                return;
            }
        }
        // The two blush rectangles are mirrored about x = 0: at scale 1 the left one spans x -19
        // to -11.5 and the right one 11.5 to 19, each 4.5 tall and starting at eyeY + 4.
        final long blushColor = pf0.b(colorBlush, 0.45f);
        final float blushY = eyeY + 4.0f * scale;
        final long leftBlush = (long) Float.floatToRawIntBits(-19.0f * scale) << 32 | Float.floatToRawIntBits(blushY) & 0xFFFFFFFFL;
        final float blushWidth = scale * 7.5f;
        final float blushHeight = scale * 4.5f;
        drawScope.x(blushColor, leftBlush, (long) Float.floatToRawIntBits(blushWidth) << 32 | Float.floatToRawIntBits(blushHeight) & 0xFFFFFFFFL);
        drawScope.x(pf0.b(colorBlush, 0.45f),
                (long) Float.floatToRawIntBits(11.5f * scale) << 32 | Float.floatToRawIntBits(blushY) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(blushWidth) << 32 | Float.floatToRawIntBits(blushHeight) & 0xFFFFFFFFL);
    }

    /**
     * Draws the ear shape rotated by -7 about (0, -24 * scale), with the scope state saved first
     * and handed with previousSize to uo0.s in finally, so the rotation does not reach later
     * drawing even if a draw throws.
     */
    public static final void drawEars(final vz0 drawScope, final float scale) {
        final float earOffset = -24.0f * scale;
        final long pivot = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(earOffset) & 0xFFFFFFFFL;
        final in drawContext = drawScope.e0();
        final long previousSize = drawContext.A();
        drawContext.s().i();
        try {
            ((tg3) drawContext.c).m(pivot, -7.0f);
            final dh earPath = gh.a();
            final Path path = earPath.a;
            // The path starts at (-24, -22) times scale and runs a cubic to (20, -23) whose two
            // control points share y = -40 * scale, then closes; the first control x is startY's
            // value, -22 * scale.
            final float startY = scale * -22.0f;
            earPath.e(earOffset, startY);
            final float controlY = scale * -40.0f;
            path.cubicTo(startY, controlY, scale * 22.0f, controlY, scale * 20.0f, scale * -23.0f);
            path.close();
            final pf0[] colors = new pf0[2];
            colors[0] = new pf0(colorEarOuter);
            colors[1] = new pf0(colorEarInner);
            // The gradient runs from controlY to startY, the path's upper control height to its
            // start height.
            vz0.V(drawScope, earPath, w27.e(jf0.i(colors), controlY, startY, 8), 0.0f, null, 60);
            // A rounded band 50 x 7 at (-25, -25) with corner radius 3.5 (at scale 1) covers y -25
            // to -18, across the path's ends near y -22, and a colorMouth circle of radius 5 at
            // (-20, -34) is drawn on top last.
            final float bandOffset = -25.0f * scale;
            final long bandTopLeft = (long) Float.floatToRawIntBits(bandOffset) << 32 | Float.floatToRawIntBits(bandOffset) & 0xFFFFFFFFL;
            final long bandSize = (long) Float.floatToRawIntBits(50.0f * scale) << 32 | Float.floatToRawIntBits(7.0f * scale) & 0xFFFFFFFFL;
            final float cornerRadius = 3.5f * scale;
            drawScope.Y(colorEarInner, bandTopLeft, bandSize, (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL);
            vz0.p(drawScope, colorMouth, scale * 5.0f,
                    (long) Float.floatToRawIntBits(-20.0f * scale) << 32 | Float.floatToRawIntBits(-34.0f * scale) & 0xFFFFFFFFL,
                    null, 0, 120);
        }
        finally {
            uo0.s(drawContext, previousSize);
        }
    }

    /**
     * Fills, in colorWhite, a closed path through the four tips lying size away from center (top,
     * right, bottom, left), and every path.g call passes center as its first point pair before the
     * tip. With size 5 at (0, 0) the tips are (0, -5), (5, 0), (0, 5) and (-5, 0).
     */
    public static void drawSquareOutline(final vz0 drawScope, final long center, final float size) {
        final dh path = gh.a();
        final int xBits = (int) (center >> 32);
        final float centerX = Float.intBitsToFloat(xBits);
        final int yBits = (int) (center & 0xFFFFFFFFL);
        path.e(centerX, Float.intBitsToFloat(yBits) - size);
        path.g(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits) + size, Float.intBitsToFloat(yBits));
        path.g(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + size);
        path.g(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits) - size, Float.intBitsToFloat(yBits));
        path.g(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - size);
        path.a.close();
        // Passes a null style with flag 60 like the other fills, while drawEye and drawDot pass a
        // b24 with 52.
        vz0.Q(drawScope, path, colorWhite, null, 60);
    }

    /**
     * Strokes an open path visiting the top-left, top-right, bottom-left and bottom-right corners
     * of a size-wide square around center, in that order, and never closes it. The line is 0.32 *
     * size wide in colorInk at the given alpha; with size 4.5 the corners lie ±2.25 from center
     * and the width is 1.44.
     */
    public static final void drawDot(final vz0 drawScope, final long center, final float size, final float alpha) {
        final b24 stroke = new b24(0.32f * size, 0.0f, 1, 0, 26);
        final dh path = gh.a();
        final int xBits = (int) (center >> 32);
        final float centerX = Float.intBitsToFloat(xBits);
        final float halfSize = size / 2.0f;
        final int yBits = (int) (center & 0xFFFFFFFFL);
        path.e(centerX - halfSize, Float.intBitsToFloat(yBits) - halfSize);
        path.d(Float.intBitsToFloat(xBits) + halfSize, Float.intBitsToFloat(yBits) - halfSize);
        path.d(Float.intBitsToFloat(xBits) - halfSize, Float.intBitsToFloat(yBits) + halfSize);
        path.d(Float.intBitsToFloat(xBits) + halfSize, Float.intBitsToFloat(yBits) + halfSize);
        vz0.Q(drawScope, path, pf0.b(colorInk, alpha), stroke, 52);
    }

    /**
     * Draws three drawDot marks stepping up and right from origin, each lifted by 4 * progress *
     * scale and fading as progress grows; eb5.b gets bounds 0 and 1 for each alpha.
     */
    public static final void drawBlushDots(final vz0 drawScope, final long origin, final float scale, final float progress) {
        final float lift = 4.0f * progress * scale;
        final int xBits = (int) (origin >> 32);
        final float originX = Float.intBitsToFloat(xBits);
        final int yBits = (int) (origin & 0xFFFFFFFFL);
        final float firstY = Float.intBitsToFloat(yBits) - lift;
        final long first = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(firstY) & 0xFFFFFFFFL;
        // At progress 0 the alphas are 1.0, 0.9 and 0.8 with no lift; at progress 1 they are 0.4,
        // 0.3 and 0.2, and every dot is 4 * scale higher.
        final float fade = (1.0f - progress) * 0.6f;
        drawDot(drawScope, first, 4.5f * scale, eb5.b(0.4f + fade, 0.0f, 1.0f));
        final float secondX = Float.intBitsToFloat(xBits);
        final float step = 8.0f * scale;
        final float secondY = Float.intBitsToFloat(yBits) - step - lift;
        // The second dot sits at (x + 8, y - 8) times scale, and secondXBits still lands in the
        // high half even though the OR is written in the other order.
        final long secondXBits = Float.floatToRawIntBits(secondX + step);
        drawDot(drawScope, Float.floatToRawIntBits(secondY) & 0xFFFFFFFFL | secondXBits << 32, 3.4f * scale, eb5.b(0.3f + fade, 0.0f, 1.0f));
        // The third and smallest dot, size 2.5 * scale, sits at (x + 14, y - 15) times scale.
        final float thirdX = 14.0f * scale + Float.intBitsToFloat(xBits);
        final float thirdY = Float.intBitsToFloat(yBits) - 15.0f * scale - lift;
        drawDot(drawScope, (long) Float.floatToRawIntBits(thirdX) << 32 | Float.floatToRawIntBits(thirdY) & 0xFFFFFFFFL, 2.5f * scale,
                eb5.b(fade + 0.2f, 0.0f, 1.0f));
    }
}
