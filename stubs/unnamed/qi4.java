/* Stands in for Compose's TypefaceResult, under the name some callers use. */
package unnamed;

/** The outcome of resolving a font, read as a state whose value is the typeface. */
public interface qi4 extends zx3 {
}
