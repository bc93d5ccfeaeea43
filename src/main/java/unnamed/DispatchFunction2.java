/*
 * Runs one of several unrelated callbacks through a single three-argument method a, chosen by the
 * kind byte fixed at construction and applied to the stored state object. The branches cover a
 * text field's selection change, forwarding values to callbacks, clearing a handler, two
 * measure-and-place bodies, one emitted layout node, and two sequences of cached values that build
 * modifiers. Kind 9 creates a kind 10 instance around its cached size state, so the two work as a
 * pair: 9 keeps that state current and 10 reads its packed minimum size when measuring.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Holds several lambda bodies; the kind picks the one to run.
public final class DispatchFunction2 implements ig1 {
    public final byte kind;
    public final Object state;

    /**
     * Always builds kind 4 and stores only the handler, so calling a clears that handler.
     */
    public DispatchFunction2(zh2 handler, yh2 weakRef) {
        this.kind = 4;
        this.state = handler;
    }

    /**
     * Kinds 0 to 10 pick their matching branch in a; any other byte value, negative ones included,
     * falls to the default branch.
     */
    public DispatchFunction2(Object obj, byte id) {
        this.kind = id;
        this.state = obj;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        me2 companion = me2.a;
        o65 empty = wj0.a;
        boolean selectionChanged = true;
        boolean notRequired = false;
        kj4 unit = kj4.a;
        Object target = this.state;
        switch (kind) {
            case 0:
                return new ta3(o2, (mz) target, (rn3) o, (byte) 1);
            case 1:
                ((c0) target).invoke((Throwable) o);
                return unit;
            case 2: {
                ro0 fieldState = (ro0) target;
                int startIndex = (Integer) o;
                int endIndex = (Integer) o1;
                boolean reverseDirection = (Boolean) o2;
                // Indexes are mapped through fieldState.u.a only when reverseDirection is false;
                // in the reversed case they are used as given.
                if (!reverseDirection) {
                    startIndex = fieldState.u.a(startIndex);
                }
                if (!reverseDirection) {
                    endIndex = fieldState.u.a(endIndex);
                }
                // Returns true only when fieldState.t is set, the pair differs from the current
                // selection and both ends lie within the text; every other path returns false.
                if (fieldState.t) {
                    long selection = fieldState.r.b;
                    int rangeValue = jc4.c;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32; a request equal to it, such as 2 and 5 against a stored 2 and 5,
                    // changes nothing.
                    if (startIndex != (int) (selection >> 32) || endIndex != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(startIndex, endIndex);
                        wk1 handleState = wk1.None;
                        // Accepted indexes run from 0 up to the text length inclusive, so a
                        // position just past the last character passes.
                        if (min >= 0 && Math.max(startIndex, endIndex) <= fieldState.r.a.b.length()) {
                            // A non-empty forward range calls v.e(true); a collapsed or reversed
                            // one calls u(false) and resets the handle state to wk1.None.
                            if (!reverseDirection && startIndex != endIndex) {
                                fieldState.v.e(true);
                            } else {
                                bb4 manager = fieldState.v;
                                manager.u(false);
                                manager.r(handleState);
                            }
                            do0 onValueChange = fieldState.s.v;
                            wl text = fieldState.r.a;
                            // The new value keeps the same text and replaces only the range, which
                            // i86.a packs from the two indexes.
                            long range = i86.a(startIndex, endIndex);
                            onValueChange.invoke(new jb4(text, range, (b13) null));
                        } else {
                            bb4 manager = fieldState.v;
                            manager.u(false);
                            manager.r(handleState);
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                } else {
                    selectionChanged = false;
                }
                return selectionChanged;
            }
            case 3: {
                tf1 callback = (tf1) target;
                az2 change = (az2) o1;
                // Only the c field of the change reaches the callback, wrapped in a go2.
                long position = change.c;
                callback.invoke(new go2(position));
                return unit;
            }
            case 4: {
                zh2 handler = (zh2) target;
                // The handler's slot reached through zh2.i is set to null before d(null) runs on
                // the handler.
                zh2.i.set(handler, null);
                handler.d(null);
                return unit;
            }
            case 5: {
                ep3 mc = (ep3) target;
                mc.c();
                return unit;
            }
            case 6: {
                su3 owner = (su3) target;
                sb2 scope = (sb2) o;
                // Measures the second argument with the incoming constraints, then lays out at the
                // measured size with one alignment line, ru3.f.
                kx2 placeable = ((lb2) o1).A(((hm0) o2).a);
                // When xx0.b holds for the two NaN arguments, the line value is half the measured
                // width for a Vertical owner or half the height otherwise; when it does not, the
                // value comes from scope.l0(NaN).
                int alignmentValue = xx0.b(Float.NaN, Float.NaN) ? owner.m == pr2.Vertical ? placeable.a / 2 : placeable.b / 2 : scope.l0(Float.NaN);
                int width = placeable.a;
                int height = placeable.b;
                Map alignmentLines = Collections.singletonMap(ru3.f, alignmentValue);
                return scope.G(width, height, alignmentLines, new oo(placeable, (byte) 6));
            }
            case 7: {
                ei0 content = (ei0) target;
                dy scope = (dy) o;
                xj0 composer = (xj0) o1;
                int changed = (Integer) o2;
                // When bits 1 and 2 of changed are both clear, 4 is added if the composer's f
                // reports the scope as changed, else 2.
                if ((changed & 6) == 0) {
                    changed |= ((dk0) composer).f(scope) ? 4 : 2;
                }
                // The body counts as skippable only when the masked bits equal 18; for changed 18,
                // shouldCompose is false and forceFlag is 0, and Q makes the final call.
                boolean shouldCompose = (changed & 0x13) != 18 ? true : notRequired;
                int forceFlag = changed & 1;
                dk0 composerImpl = (dk0) composer;
                if (composerImpl.Q(forceFlag, shouldCompose)) {
                    vu0 density = scope.a;
                    long constraints = scope.b;
                    // Bounded constraints give a maximum height converted by density.L; unbounded
                    // ones leave it infinite.
                    float maxHeight = hm0.c(constraints) ? density.L(hm0.g(constraints)) : Float.POSITIVE_INFINITY;
                    pe2 modifier = q36.d(wt3.f(wt3.b(companion, 1.0F), maxHeight, 0.0F, 2), q36.c(composerImpl), true);
                    fw horizontalAlignment = se0.o;
                    ig0 measurePolicy = hg0.a(gb2.d, horizontalAlignment, composerImpl, 54);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    aw2 locals = composerImpl.l();
                    pe2 materialized = gt6.c(composerImpl, modifier);
                    rk0 nodeFactory = sj0.b;
                    composerImpl.e0();
                    // When composerImpl.S is set, a new node comes from nodeFactory, otherwise n0
                    // runs; either way the same policy, locals, key and modifier are written
                    // before content runs and p(true) closes the node.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    dk4.c(composerImpl, sj0.f, measurePolicy);
                    dk4.c(composerImpl, sj0.e, locals);
                    dk4.a(composerImpl, compositeKey, sj0.g);
                    dk4.b(composerImpl, sj0.h);
                    dk4.c(composerImpl, sj0.d, materialized);
                    content.a(jg0.a, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    // When Q declines, T runs instead and content is not called.
                    composerImpl.T();
                }
                return unit;
            }
            case 8: {
                bb4 manager = (bb4) target;
                pe2 composed = (pe2) o;
                xj0 composer = (xj0) o1;
                dk0 composerImpl = (dk0) composer;
                // Each N read is paired with a k0 write when the value is missing or its key
                // changed, and the pairs run in the same fixed order on every call so each cached
                // value keeps its position; the a0 opened here is matched by p(false) before
                // returning.
                composerImpl.a0(1980580247);
                vu0 density = (vu0) composerImpl.j(sk0.h);
                Object cachedSize = composerImpl.N();
                if (cachedSize == empty) {
                    // The size state starts at nu1(0L) and is created only once, so center and
                    // sizeUpdate built on later calls share the same state.
                    cachedSize = d16.mutableStateOf(new nu1(0L));
                    composerImpl.k0(cachedSize);
                }
                gh2 sizeState = (gh2) cachedSize;
                boolean managerChanged = composerImpl.h(manager);
                Object cachedCenter = composerImpl.N();
                // center is rebuilt when manager changes and sizeUpdate when density changes;
                // otherwise the cached ones are reused.
                if (managerChanged || cachedCenter == empty) {
                    cachedCenter = new hm2(manager, sizeState, (byte) 20);
                    composerImpl.k0(cachedCenter);
                }
                rf1 center = (rf1) cachedCenter;
                boolean densityChanged = composerImpl.f(density);
                Object cachedSizeUpdate = composerImpl.N();
                if (densityChanged || cachedSizeUpdate == empty) {
                    cachedSizeUpdate = new eb4(density, sizeState, (byte) 0);
                    composerImpl.k0(cachedSizeUpdate);
                }
                tf1 sizeUpdate = (tf1) cachedSizeUpdate;
                Object key = io3.a;
                pe2 result = gt6.a(composed, new ne3(center, sizeUpdate, (byte) 8));
                composerImpl.p(false);
                return result;
            }
            case 9: {
                qc4 style = (qc4) target;
                pe2 modifier = (pe2) o;
                xj0 composer = (xj0) o1;
                dk0 composerImpl = (dk0) composer;
                composerImpl.a0(1582736677);
                vu0 density = (vu0) composerImpl.j(sk0.h);
                oc1 resolver = (oc1) composerImpl.j(sk0.k);
                LayoutDirection direction = (LayoutDirection) composerImpl.j(sk0.n);
                boolean styleChanged = composerImpl.f(style) | composerImpl.d(direction.ordinal());
                Object cachedStyle = composerImpl.N();
                // The resolved style depends on both the style and the direction's ordinal, so a
                // change to either recomputes it.
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = l86.a(style, direction);
                    composerImpl.k0(cachedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) cachedStyle;
                boolean fontChanged = composerImpl.f(resolver) | composerImpl.f(resolvedStyle);
                Object cachedTypeface = composerImpl.N();
                if (fontChanged || cachedTypeface == empty) {
                    bx3 spanStyle = resolvedStyle.a;
                    pc1 fontFamily = spanStyle.f;
                    qd1 styleWeight = spanStyle.c;
                    // Missing parts of the span style fall back to qd1.e for weight, 0 for style
                    // and 65535 for synthesis before the resolver is asked for a typeface.
                    qd1 fontWeight = styleWeight == null ? qd1.e : styleWeight;
                    md1 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    nd1 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    cachedTypeface = ((qc1) resolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.k0(cachedTypeface);
                }
                zx3 typeface = (zx3) cachedTypeface;
                Object cachedState = composerImpl.N();
                // The size state is created once from the current inputs; its f field holds the
                // packed minimum size from da4.b.
                if (cachedState == empty) {
                    Object value = typeface.getValue();
                    hb4 hb4Var = new hb4();
                    cachedState = hb4Var;
                    hb4Var.a = direction;
                    hb4Var.b = density;
                    hb4Var.c = resolver;
                    hb4Var.d = style;
                    hb4Var.e = value;
                    hb4Var.f = da4.b(style, density, resolver);
                    composerImpl.k0(cachedState);
                }
                hb4 sizeState = (hb4) cachedState;
                Object value = typeface.getValue();
                // When any of direction, density, resolver, resolved style or typeface value
                // differs from what the state holds, all five are stored again and f is
                // recomputed, so kind 10 reads a size matching this call's inputs.
                if (direction != sizeState.a || !nv1.e(density, sizeState.b) || !nv1.e(resolver, sizeState.c) || !nv1.e(resolvedStyle, sizeState.d) || !nv1.e(value, sizeState.e)) {
                    sizeState.a = direction;
                    sizeState.b = density;
                    sizeState.c = resolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = value;
                    sizeState.f = da4.b(resolvedStyle, density, resolver);
                }
                boolean stateChanged = composerImpl.h(sizeState);
                Object cachedMeasure = composerImpl.N();
                // A new kind 10 instance is made only when the state object itself differs;
                // otherwise the cached one is passed to cr5.a.
                if (stateChanged || cachedMeasure == empty) {
                    cachedMeasure = new DispatchFunction2(sizeState, (byte) 10);
                    composerImpl.k0(cachedMeasure);
                }
                pe2 result = cr5.a(companion, (ig1) cachedMeasure);
                composerImpl.p(false);
                return result;
            }
            case 10: {
                hb4 sizeState = (hb4) target;
                sb2 scope = (sb2) o;
                lb2 measurable = (lb2) o1;
                hm0 constraints = (hm0) o2;
                // sizeState.f packs the minimum width in the high 32 bits and the minimum height
                // in the low 32; each is passed through eb5.c with the incoming bounds to build
                // the constraints the child is measured with.
                long minSize = sizeState.f;
                long constraintsValue = constraints.a;
                int maxWidth = hm0.j(constraintsValue);
                long bounds = constraints.a;
                kx2 placeable = measurable.A(hm0.a(eb5.c((int) (minSize >> 32), maxWidth, hm0.h(bounds)), 0,
                        eb5.c((int) (minSize & 0xffffffffL), hm0.i(bounds), hm0.g(bounds)), 0, constraintsValue, 10));
                int width = placeable.a;
                int height = placeable.b;
                oo placement = new oo(placeable, (byte) 8);
                // Reports no alignment lines and takes the measured size.
                return scope.G(width, height, z21.a, placement);
            }
            default: {
                // Forwards the id, the change and the flag, combined by kh3.a, to wj2.c for the
                // owner.
                wj2 owner = (wj2) target;
                long id = (Long) o;
                c84 change = (c84) o1;
                boolean flag = (Boolean) o2;
                Set entries = kh3.a;
                wj2.c(owner, kh3.a(id, change, flag));
                return unit;
            }
        }
    }
}
