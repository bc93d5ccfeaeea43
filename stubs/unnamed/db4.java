/* Stands in for the switch map over uk1 of the text selection manager. */
package unnamed;

/** Maps each uk1 ordinal to its case number, 1 to 3. */
public final class db4 {
    public static final int[] $SwitchMap$unnamed$uk1 = {1, 2, 3};

    private db4() {
    }
}
