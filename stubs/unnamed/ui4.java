/* Stands in for Compose Material's LocalTypography, under the name some callers use. */
package unnamed;

/** The theme typography local; the same key as TypographyLocals.LOCAL. */
public abstract class ui4 {
    public static final Key a = TypographyLocals.LOCAL;
}
