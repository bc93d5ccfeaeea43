/*
 * Edit command that clears the buffer's composing range by setting d and e to -1. Every instance
 * is equal to every other, and the hash comes from the class.
 */
package unnamed;

public final class FinishComposingTextCommand implements v11 {
    @Override
    public final void a(w11 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return r83.a(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
