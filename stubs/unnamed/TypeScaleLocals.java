/* Stands in for the app theme's typography composition local, under the name some callers use. */
package unnamed;

/** The theme typography local; the same key as TypographyLocals.LOCAL. */
public abstract class TypeScaleLocals {
    public static final Key LOCAL = TypographyLocals.LOCAL;
}
