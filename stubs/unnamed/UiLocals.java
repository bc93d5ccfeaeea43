/* Stands in for Compose UI's composition locals under the names some callers use: h is LocalDensity. */
package unnamed;

public abstract class UiLocals {
    public static final Key h = LocalKeys.DENSITY;
}
