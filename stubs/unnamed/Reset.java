/* Stands in for the library's refresh of a node after its flag changed. */
package unnamed;

public final class Reset {
    private Reset() {
    }

    /** Refreshes holder; a stand-in node draws nothing of its own, so there is nothing to redo. */
    public static void a(Holder holder) {
    }
}
