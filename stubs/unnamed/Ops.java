/* The change-list operations a composer records by name: CLEAR deactivates the current group. */
package unnamed;

public final class Ops {
    public static final Ops CLEAR = new Ops("DeactivateCurrentGroup");

    public final String name;

    private Ops(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
