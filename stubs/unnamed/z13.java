/* Stands in for Compose's TypefaceDirtyTracker, under the name some callers use. */
package unnamed;

/** Keeps a font result with the typeface it gave when made (d), linked to the tracker before it. */
public final class z13 {
    public final qi4 a;
    public final z13 b;
    public final Object d;

    public z13(qi4 a, z13 b) {
        this.a = a;
        this.b = b;
        this.d = a.getValue();
    }
}
