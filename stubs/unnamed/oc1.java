/* Stands in for Compose's FontFamily.Resolver type, the value of LocalFontFamilyResolver (qc1 resolves; FontResolver is one). */
package unnamed;

public interface oc1 {
}
