/* Stands in for Compose's derivedStateOf, under the name some callers use. */
package unnamed;

public abstract class jw3 {
    /** A state whose value is calculation's result, worked out on each read. */
    public static DerivedState b(rf1 calculation) {
        return new DerivedState(calculation);
    }
}
