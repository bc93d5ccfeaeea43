/* Stands in for the measure policy a flow row's node takes: a row of its items, spaced by its arrangement. */
package unnamed;

public final class tf2 extends RowColumnPolicy {
    final va1 policy;

    public tf2(va1 policy) {
        super(false, policy.horizontalArrangement, Alignments.VERTICAL_TOP);
        this.policy = policy;
    }
}
