/*
 * Holds the arguments of a DayTimelineList call and replays them each time it is invoked with a
 * Composer2. The same children, four paddings, color, shape and modifier are passed on every
 * invocation.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentLambda2 implements SuspendFunction2 {
    public final ArrayList children;
    public final long startPadding;
    public final long endPadding;
    public final long topPadding;
    public final long bottomPadding;
    public final long color;
    public final Callback shape;
    public final SizedModifier modifier;

    public ContentLambda2(ArrayList arrayList, long j2, long j3, long j4, long j5, long j6, Callback shape, SizedModifier modifier, int i) {
        this.children = arrayList;
        this.startPadding = j2;
        this.endPadding = j3;
        this.topPadding = j4;
        this.bottomPadding = j5;
        this.color = j6;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        DashboardComponents.DayTimelineList(this.children, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.color, this.shape, this.modifier, composer, FlagUtil.a(12582913));
        return kj4.a;
    }
}
