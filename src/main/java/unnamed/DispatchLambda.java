/*
 * Two-argument callback that picks one of six composable calls by kind and passes the stored
 * target and number along with the composer in obj. Each branch casts target to the type it
 * expects, so kind and target must be set together. Every branch returns kj4.a.
 */
package unnamed;

import android.net.Uri;

public final class DispatchLambda implements hg1 {
    public final byte kind;
    public final int number;
    public final Object target;

    /**
     * Always sets kind 5, so invoke reaches the choice-row branch; flags is accepted but never
     * stored.
     */
    public DispatchLambda(int number, int flags, tf1 target) {
        this.kind = 5;
        this.number = number;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Here number is ORed with 1 before ic5.a, so it acts as a change mask rather than
                // data.
                ImageViews.vectorImage((wq1) this.target, (xj0) obj, ic5.a(this.number | 1));
                return kj4.a;
            case 1:
                ImageViews.uriImage((Uri) this.target, this.number, (xj0) obj, ic5.a(1));
                return kj4.a;
            case 2:
                vx.a((pe2) this.target, (xj0) obj, ic5.a(this.number | 1));
                return kj4.a;
            case 3:
                v12 content = (v12) this.target;
                int flags = (Integer) obj2;
                // The body composes unless the low two bits equal 2: flags 2 skips, while 3 or 0
                // composes.
                boolean shouldCompose = (flags & 3) != 2;
                int forced = flags & 1;
                dk0 dk = (dk0) obj;
                if (dk.Q(forced, shouldCompose)) {
                    // Finds the interval that holds the global index and rebases it. For example,
                    // an interval starting at 10 with number 13 gives local index 3.
                    bv1 interval = content.b.a.e(this.number);
                    int localIndex = this.number - interval.a;
                    ((ei0) interval.c.b).invoke(content.c, Integer.valueOf(localIndex), dk, Integer.valueOf(0));
                } else {
                    dk.T();
                }
                return kj4.a;
            case 4:
                ItemViews.itemView((ItemModel) this.target, this.number, (xj0) obj, ic5.a(1));
                return kj4.a;
            default:
                ChoiceViews.choiceRow(this.number, (tf1) this.target, (xj0) obj, ic5.a(1));
                return kj4.a;
        }
    }

    public DispatchLambda(Object obj, int i, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.number = i;
    }

    /**
     * extra is ignored; this builds the same object as the three-argument constructor.
     */
    public DispatchLambda(Object obj, int i, int extra, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.number = i;
    }
}
