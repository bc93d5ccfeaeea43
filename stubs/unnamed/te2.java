/* Stands in for Compose's ModifierNodeElement under the names d (create) and e (update); a SlotKeyBase. */
package unnamed;

public abstract class te2 extends SlotKeyBase {
    public abstract oe2 d();

    public abstract void e(oe2 node);

    @Override
    public SlotState create() {
        return d();
    }

    @Override
    public void update(SlotState state) {
        e((oe2) state);
    }
}
