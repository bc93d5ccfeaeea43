/*
 * Renders one of several two-text compositions, chosen by the tag byte fixed at construction.
 * invoke runs cases 0 and 1 inline, sends 2 to spacedRow and sends anything else to
 * defaultContent. Each layout branch casts composerArg to dk0 and unboxes changedArg, then emits a
 * node with its own padding and measure policy. It then writes label and detail through wb4.b,
 * using styles read from ui4.a. All fields are final, so one instance always draws the same
 * branch.
 */
package unnamed;

public final class ClockLabelContent implements hg1 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 are named; every other value, including the 3
     * set by the first constructor, reaches defaultContent.
     */
    public final byte tag;
    public final String label;
    /**
     * In case 0 this goes to wb4.b for the label in the same slot that the detail fills from
     * yf0.a. Case 1 turns it into the detail value through pf0.b.
     */
    public final long timeMillis;
    public final String detail;

    /**
     * Told apart from the other constructor only by parameter order: detail comes before the long,
     * and the tag is an int. The tag argument is ignored.
     */
    public ClockLabelContent(String label, String detail, long timeMillis, int tag) {
        // This form always selects the default content
        this.tag = 3;
        this.label = label;
        this.detail = detail;
        this.timeMillis = timeMillis;
    }

    /**
     * Stores the given tag unchanged, so any byte may be chosen; values outside 0 to 2 fall back
     * to defaultContent.
     */
    public ClockLabelContent(String label, long timeMillis, String detail, byte tag) {
        this.tag = tag;
        this.label = label;
        this.timeMillis = timeMillis;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        // Computed before the switch for every tag, but only cases 0 and 1 use this and the
        // modifier.
        un arrangement = gb2.c;
        me2 modifier = me2.a;
        kj4 unit = kj4.a;
        switch (tag) {
            case 0: {
                xj0 composer = (xj0) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed 2 gives false, while changed 0 or 3 gives true. Both results go
                // to Q with forceFlag, and a false result from Q leads to T() instead of emitting
                // content.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                dk0 composerImpl = (dk0) composer;
                if (composerImpl.Q(forceFlag, shouldCompose)) {
                    fw verticalAlignment = se0.o;
                    // Case 0 pads with 14 where case 1 uses 12; otherwise the two nodes are built
                    // the same way.
                    pe2 rowModifier = mz5.i(wt3.b(modifier, 1.0F), 0.0F, 14.0F, 1);
                    ig0 measurePolicy = hg0.a(arrangement, verticalAlignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    aw2 localMap = composerImpl.l();
                    pe2 materialized = gt6.c(composerImpl, rowModifier);
                    tj0.W.getClass();
                    rk0 nodeFactory = sj0.b;
                    // Every branch keeps the same order here: e0, then k with the factory when S
                    // is set or n0 otherwise, then five dk4 updates keyed by sj0 fields, then the
                    // texts, and p(true) last. The texts are emitted only between the dk4 updates
                    // and p(true).
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }

                    dk4.c(composerImpl, sj0.f, measurePolicy);
                    dk4.c(composerImpl, sj0.e, localMap);
                    dk4.a(composerImpl, compositeKeyHash, sj0.g);
                    dk4.b(composerImpl, sj0.h);
                    dk4.c(composerImpl, sj0.d, materialized);
                    q01 typographyLocal = ui4.a;
                    qc4 labelStyle = ((si4) composerImpl.j(typographyLocal)).e;
                    // In case 0 only the label gets y84(3); case 1 gives it to the detail instead.
                    y84 textOption = new y84(3);
                    // Calls that pass a y84 option end with 130042, and calls without one end with
                    // 131066, in every branch of this class.
                    wb4.b(this.label, null, this.timeMillis, 0L, null, null, 0L, textOption, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 130042);
                    qc4 detailStyle = ((si4) composerImpl.j(typographyLocal)).n;
                    // The detail value comes from the s field of what yf0.a yields, not from
                    // timeMillis.
                    long detailColor = ((wf0) composerImpl.j(yf0.a)).s;
                    wb4.b(this.detail, null, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.T();
                }

                return unit;
            }

            case 1: {
                xj0 composer = (xj0) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                dk0 composerImpl = (dk0) composer;
                if (composerImpl.Q(forceFlag, shouldCompose)) {
                    fw verticalAlignment = se0.o;
                    pe2 rowModifier = mz5.i(wt3.b(modifier, 1.0F), 0.0F, 12.0F, 1);
                    ig0 measurePolicy = hg0.a(arrangement, verticalAlignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    aw2 localMap = composerImpl.l();
                    pe2 materialized = gt6.c(composerImpl, rowModifier);
                    tj0.W.getClass();
                    rk0 nodeFactory = sj0.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }

                    dk4.c(composerImpl, sj0.f, measurePolicy);
                    dk4.c(composerImpl, sj0.e, localMap);
                    dk4.a(composerImpl, compositeKeyHash, sj0.g);
                    dk4.b(composerImpl, sj0.h);
                    dk4.c(composerImpl, sj0.d, materialized);
                    q01 typographyLocal = ui4.a;
                    qc4 labelStyle = ((si4) composerImpl.j(typographyLocal)).e;
                    String label = this.label;
                    long timeMillis = this.timeMillis;
                    wb4.b(label, null, timeMillis, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    // Case 1 styles the detail with o where case 0 uses n.
                    qc4 detailStyle = ((si4) composerImpl.j(typographyLocal)).o;
                    // Same color at reduced alpha
                    long detailColor = pf0.b(timeMillis, 0.75F);
                    y84 textOption = new y84(3);
                    wb4.b(this.detail, null, detailColor, 0L, null, null, 0L, textOption, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 130042);
                    composerImpl.p(true);
                } else {
                    composerImpl.T();
                }

                return unit;
            }

            case 2:
                return this.spacedRow((xj0) composerArg, (Integer) changedArg);
            default:
                return this.defaultContent((xj0) composerArg, (Integer) changedArg);
        }
    }

    private kj4 defaultContent(xj0 composer, Integer changed) {
        // Unboxing throws NullPointerException when changed is null; otherwise its value is
        // unused, and statItem receives ic5.a(1) as its flags.
        changed.intValue();
        int updatedFlags = ic5.a(1);
        StatsSections.InfoCard(this.label, this.detail, this.timeMillis, composer, updatedFlags);
        return kj4.a;
    }

    /**
     * Spaces the node with mz5.h(10, 6). Its measure policy comes from nh3.a with wn(6.0F, ...)
     * and se0.l instead of the hg0.a policy used by cases 0 and 1.
     */
    private kj4 spacedRow(xj0 composer, int changed) {
        // Same test as cases 0 and 1: only values of changed whose low two bits equal 2 leave this
        // false.
        boolean shouldCompose = false;
        if ((changed & 3) != 2) {
            shouldCompose = true;
        }

        dk0 composerImpl = (dk0) composer;
        if (composerImpl.Q(changed & 1, shouldCompose)) {
            pe2 rowModifier = mz5.h(me2.a, 10.0F, 6.0F);
            oh3 measurePolicy = nh3.a(new wn(6.0F, new g((byte) 5)), se0.l, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            aw2 localMap = composerImpl.l();
            pe2 materialized = gt6.c(composerImpl, rowModifier);
            tj0.W.getClass();
            rk0 nodeFactory = sj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            dk4.c(composerImpl, sj0.f, measurePolicy);
            dk4.c(composerImpl, sj0.e, localMap);
            dk4.a(composerImpl, compositeKeyHash, sj0.g);
            dk4.b(composerImpl, sj0.h);
            dk4.c(composerImpl, sj0.d, materialized);
            q01 typographyLocal = ui4.a;
            qc4 labelStyle = ((si4) composerImpl.j(typographyLocal)).o;
            long timeMillis = this.timeMillis;
            // Both texts pass timeMillis unchanged in the same slot. The label uses style o and
            // the detail uses n, the reverse of case 1's pairing.
            wb4.b(this.label, null, timeMillis, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            qc4 detailStyle = ((si4) composerImpl.j(typographyLocal)).n;
            wb4.b(this.detail, null, timeMillis, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.T();
        }

        return kj4.a;
    }
}
