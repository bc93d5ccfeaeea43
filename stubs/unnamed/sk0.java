/* Stands in for Compose UI's composition locals under this name: h is LocalDensity, l LocalHapticFeedback, k LocalFontFamilyResolver, n LocalLayoutDirection, as in UiLocals. */
package unnamed;

public abstract class sk0 extends UiLocals {
}
