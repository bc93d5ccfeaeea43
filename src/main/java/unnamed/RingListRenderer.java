/*
 * Renders one RingItem per entry of items and, for a single settings combination, a RingCenter.
 * Each a0 call is closed by a matching p(false) once its section is done.
 */
package unnamed;

public final class RingListRenderer implements hg1 {
    public final dg2 items;

    public final RingConfig config;

    public final boolean expanded;

    public RingListRenderer(dg2 items, RingConfig config, boolean expanded) {
        this.items = items;
        this.config = config;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int $changed = ((Number)b).intValue();
        dk0 composer = (dk0)(xj0)a;
        // When Q returns false, nothing is drawn and T is called instead.
        if(composer.Q($changed & 1, ($changed & 3) != 2)) {
            composer.a0(1866272144);
            dg2 list = items;
            int count = list.b;
            for(int index = 0; index < count; ++index) {
                // When wrapped and mode is not 1, the value is taken modulo 12, so 14 becomes 2;
                // Java's remainder keeps the sign, so -1 stays -1.
                int item = this.config.settings.isWrapped() && this.config.settings.getMode() != 1 ? list.c(index) % 12 : list.c(index);
                boolean changed = composer.d(index);
                Object it = composer.N();

                // The stored IndexLambda is reused unless d(index) reports a change or N returns
                // the wj0.a marker; only then is a new one built and stored with k0.
                if(changed || it == wj0.a) {
                    IndexLambda lambda = new IndexLambda((byte) 1, index);
                    composer.k0(lambda);
                    it = lambda;
                }

                RingComponents.RingItem(oo3.a(me2.a, false, (tf1) it), this.config, item, this.expanded, composer, 0);

            }
            composer.p(false);

            // The centre is drawn only for mode 0 with wrapping on; otherwise an empty section is
            // opened and closed under its own key.
            if((this.config.settings.getMode() == 0 && this.config.settings.isWrapped())) {
                composer.a0(2020585964);
                pe2 modifier = wt3.h(RingModifiers.area(me2.a, RingArea.InnerCircle), i86.b);
                ch3 shape = dh3.a;
                RingComponents.RingCenter(ry4.b(modifier, pf0.f, shape), RingComponents.centerStyle,
                        xs6.b(-1385767514, new RingCenterContent(this.config, this.expanded), composer), composer, 432);

                composer.p(false);
            } else {
                composer.a0(2021505641);
                composer.p(false);
            }

        } else composer.T();

        return kj4.a;
    }
}
