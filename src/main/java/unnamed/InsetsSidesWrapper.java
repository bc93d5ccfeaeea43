/*
 * An InsetsSides that keeps only the vertical sides of a wrapped instance: top and bottom come
 * from the delegate, while left and right are always 0. Equality depends only on the delegate, and
 * toString shows the delegate followed by the sides kept.
 */
package unnamed;

public final class InsetsSidesWrapper implements InsetsSides {
    public final InsetsSides delegate;

    public InsetsSidesWrapper(InsetsSides delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getTop(InsetsInput insetsInput) {
        return delegate.getTop(insetsInput);
    }

    @Override
    public int getLeft(InsetsInput insetsInput, Measure measure) {
        // Horizontal insets are dropped whatever the layout direction or measure.
        return 0;
    }

    @Override
    public int getBottom(InsetsInput insetsInput) {
        return delegate.getBottom(insetsInput);
    }

    @Override
    public int getRight(InsetsInput insetsInput, Measure measure) {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSidesWrapper)) {
            return false;
        }
        if (!Strings2.areEqual(this.delegate, ((InsetsSidesWrapper) obj).delegate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 × the delegate's hash plus 48, which stays consistent with equals because
        // both depend only on the delegate.
        return Integer.hashCode(48) + (this.delegate.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(this.delegate);
        sb.append(" only ");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("WindowInsetsSides(");
        StringBuilder sb3 = new StringBuilder();
        // 0x30 is the mask of the sides this wrapper keeps.
        if ((InsetsSidesFlags.START & 0x30) == InsetsSidesFlags.START) {
            InsetsSidesFlags.appendSide("Start", sb3);
        }
        if ((InsetsSidesFlags.LEFT & 0x30) == InsetsSidesFlags.LEFT) {
            InsetsSidesFlags.appendSide("Left", sb3);
        }
        InsetsSidesFlags.appendSide("Top", sb3);
        if ((InsetsSidesFlags.END & 0x30) == InsetsSidesFlags.END) {
            InsetsSidesFlags.appendSide("End", sb3);
        }
        if ((InsetsSidesFlags.RIGHT & 0x30) == InsetsSidesFlags.RIGHT) {
            InsetsSidesFlags.appendSide("Right", sb3);
        }
        InsetsSidesFlags.appendSide("Bottom", sb3);
        sb2.append(sb3.toString());
        sb2.append(')');
        sb.append(sb2.toString());
        sb.append(')');
        return sb.toString();
    }
}
