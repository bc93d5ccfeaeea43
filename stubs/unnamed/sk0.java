/* Stands in for Compose UI's composition locals under this name: h is LocalDensity, l LocalHapticFeedback, as in UiLocals. */
package unnamed;

public abstract class sk0 extends UiLocals {
}
