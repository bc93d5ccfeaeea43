/*
 * Captures a list, five long values and a modifier, so that a later invoke with a composer renders
 * DashboardComponents.TrendCard with them. The second invoke argument is ignored and kj4.a is
 * returned.
 */
package unnamed;

import java.util.ArrayList;

public final class SubcompositionInvoker implements hg1 {
    public final ArrayList items;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final pe2 modifier;

    /**
     * The trailing int is not stored.
     */
    public SubcompositionInvoker(ArrayList items, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, pe2 modifier, int unused) {
        this.items = items;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj0 composer = (xj0) obj;
        // The flags passed to TrendCard are fixed and do not depend on the caller's arguments.
        int flags = ic5.a(1572865);
        // Arguments are passed in constructor order, so any change to TrendCard's parameters must
        // be mirrored here.
        DashboardComponents.TrendCard(this.items, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, this.modifier, composer, flags);
        return kj4.a;
    }
}
