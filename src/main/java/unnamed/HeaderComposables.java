/*
 * Emits a layout node measured by a va1 policy built from a LayoutStrategy and an xn, and runs the
 * supplied content inside it. drawHeaderContent folds change checks into a dirty bitmask and calls
 * C.T when nothing changed. Otherwise it reads the remembered ta1 state, va1 policy, content list
 * and tf2 layout in a fixed order, rebuilding each only when its inputs changed. drawHeader passes
 * defaults to drawHeaderContent, and both hand the recompose scope an object holding their
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderComposables {
    /**
     * Flags in i use bit 0 plus one 3-bit group per parameter; alignment is fixed to
     * HORIZONTAL_START, and two groups are checked against Integer.MAX_VALUE instead of against
     * parameters.
     */
    public static final void drawHeaderContent(SizedModifier sizedModifier, LayoutStrategy layoutStrategy, xn verticalAlignment, w27 mode, ei0 content, Composer2 composer, int i) {
        gw alignment = AlignmentTag.HORIZONTAL_START;
        dk0 C = (dk0) composer;
        C.c0(-1956591841);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Groups already non-zero in i are kept; a zero group becomes 4 when the composer check
        // returns true, else 2.
        if ((i & 6) == 0) {
            dirty = (C.f(sizedModifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= C.f(layoutStrategy) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= C.f(verticalAlignment) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= C.f(alignment) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= C.d(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= C.d(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= C.f(mode) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= C.h(content) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 and the 2 bit of all eight groups. The result is 4793490 only when
        // every group has that bit set and bit 0 is clear, and C.Q uses this with bit 0 to choose
        // between the body and C.T.
        if (C.Q(dirty & 1, (4793491 & dirty) != 4793490)) {
            int modeBits = dirty & 3670016;
            // 1048576 is the value 4 in the seventh group, the one for mode.
            boolean modeChanged = modeBits == 1048576;
            Object rememberedState = C.N();
            o65 empty = EmptySlot.a;
            // C.N yields the next remembered value, EmptySlot.a means nothing is stored yet, and
            // C.k0 stores a replacement; the four remembered values are read in this same order on
            // each pass.
            if (modeChanged || rememberedState == empty) {
                mode.getClass();
                rememberedState = new ta1();
                C.k0(rememberedState);
            }
            ta1 state = (ta1) rememberedState;
            int shifted = dirty >> 3;
            // The checks are joined with | rather than ||, so every C.f and C.d call runs. Each
            // value counts as changed when its group reads 4, or when the group test passes and
            // the composer call returns true.
            boolean arrangementsChanged = (((shifted & 14) ^ 6) > 4 && C.f(layoutStrategy) || (shifted & 6) == 4)
                    | (((shifted & 112) ^ 48) > 32 && C.f(verticalAlignment) || (shifted & 48) == 32);
            boolean policyChanged = (((shifted & 896) ^ 384) > 256 && C.f(alignment) || (shifted & 384) == 256) | arrangementsChanged
                    | (((shifted & 7168) ^ 3072) > 2048 && C.d(Integer.MAX_VALUE) || (shifted & 3072) == 2048)
                    | (((shifted & 57344) ^ 24576) > 16384 && C.d(Integer.MAX_VALUE) || (shifted & 24576) == 16384)
                    | C.f(state);
            Object rememberedPolicy = C.N();
            if (policyChanged || rememberedPolicy == empty) {
                // Because C.f(state) is part of the test, a rebuilt ta1 also rebuilds the policy,
                // which captures the default spacing and verticalAlignment.b().
                float spacing = layoutStrategy.getDefaultSpacing();
                tp0 tp0Var = new tp0();
                float verticalSpacing = verticalAlignment.b();
                va1 policy = new va1(layoutStrategy, verticalAlignment, spacing, tp0Var, verticalSpacing, state);
                C.k0(policy);
                rememberedPolicy = policy;
            }
            va1 measurePolicy = (va1) rememberedPolicy;
            // 1048576, 8388608 and 131072 are the value 4 in the mode group, the content group and
            // the sixth group.
            boolean contentChanged = (modeBits == 1048576)
                    | ((dirty & 29360128) == 8388608)
                    | ((dirty & 458752) == 131072);
            Object rememberedContent = C.N();
            if (contentChanged || rememberedContent == empty) {
                ArrayList list = new ArrayList<>();
                rememberedContent = list;
                sa wrapped = new sa(content, (byte) 1);
                list.add(new ei0(true, -1192950673, wrapped));
                mode.getClass();
                C.k0(rememberedContent);
            }
            List contents = (List) rememberedContent;
            e0 combined = new e0(contents, (byte) 7);
            ei0 combinedContent = new ei0(true, 1271844412, combined);
            boolean measurePolicyChanged = C.f(measurePolicy);
            Object rememberedLayout = C.N();
            if (measurePolicyChanged || rememberedLayout == empty) {
                rememberedLayout = new tf2(measurePolicy);
                C.k0(rememberedLayout);
            }
            qb2 qb2VarLayoutModifier = (qb2) rememberedLayout;
            int jHashCode = Long.hashCode(C.T);
            aw2 localMap = C.l();
            SizedModifier sizedModifierC = LayoutModifiers.c(C, sizedModifier);
            ComposeUi.W.getClass();
            SetDensity nodeFactory = ComposeNodeSetters.b;
            // C.e0 opens the node and C.S picks between creating it through nodeFactory and
            // calling C.n0. The ComposerUpdate calls then set layout, local map, hash and
            // modifier, the content runs inside, and C.p(true) closes the node.
            C.e0();
            if (C.S) {
                C.k(nodeFactory);
            } else {
                C.n0();
            }
            ComposerUpdate.c(C, ComposeNodeSetters.f, qb2VarLayoutModifier);
            ComposerUpdate.c(C, ComposeNodeSetters.e, localMap);
            ComposerUpdate.a(C, jHashCode, ComposeNodeSetters.g);
            ComposerUpdate.b(C, ComposeNodeSetters.h);
            ComposerUpdate.c(C, ComposeNodeSetters.d, sizedModifierC);
            combinedContent.invoke(C, Integer.valueOf(0));
            C.p(true);
        } else {
            C.T();
        }
        // C.t may return null; otherwise its d field receives an ra1 built from the original
        // arguments and i.
        q73 recomposeScope = C.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ra1(sizedModifier, layoutStrategy, verticalAlignment, mode, content, i, (byte) 0);
        }
    }

    public static final void drawHeader(SizedModifier sizedModifier, LayoutStrategy layoutStrategy, xn verticalAlignment, gw alignment, int i, int i2, ei0 content, Composer2 composer, int i3) {
        ComposerImpl:
        {
        }
        dk0 C = (dk0) composer;
        C.c0(-1303174015);
        // 224262 is ORed into i3 before the skip test against 599187. A running body draws with
        // EmptyModifier, w27.d and flags 14380470, and reports Integer.MAX_VALUE for i and i2.
        int i4 = i3 | 224262;
        SizedModifier modifier;
        gw resolvedAlignment;
        if (C.Q(i4 & 1, (i4 & 599187) != 599186)) {
            resolvedAlignment = AlignmentTag.HORIZONTAL_START;
            w27 defaultMode = w27.d;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            drawHeaderContent(defaultModifier, layoutStrategy, verticalAlignment, defaultMode, content, C, 14380470);
            modifier = defaultModifier;
            i = Integer.MAX_VALUE;
            i2 = Integer.MAX_VALUE;
        } else {
            // When the body is skipped, the given modifier, alignment, i and i2 reach qa1
            // unchanged, together with the original i3.
            C.T();
            modifier = sizedModifier;
            resolvedAlignment = alignment;
        }
        q73 recomposeScope = C.t();
        if (recomposeScope != null) {
            recomposeScope.d = new qa1(modifier, layoutStrategy, verticalAlignment, resolvedAlignment, i, i2, content, i3);
        }
    }
}
