/* Stands in for Compose's FontFamily.Resolver, under the name some callers use. */
package unnamed;

/** Resolves a family, weight, style and synthesis to a typeface. */
public interface qc1 extends oc1 {
    qi4 b(pc1 family, qd1 weight, int style, int synthesis);
}
