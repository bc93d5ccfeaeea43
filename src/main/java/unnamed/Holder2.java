/*
 * Holds one FlowOwner, fixed at construction because the field is final.
 */
package unnamed;

public final class Holder2 {
    public final FlowOwner handle;

    public Holder2(FlowOwner flowOwner) {
        this.handle = flowOwner;
    }
}
