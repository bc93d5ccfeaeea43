/* Stands in for Compose's Illuminant under this name: the D50 reference white. */
package unnamed;

public final class IlluminantConstants {
    public static final ReferenceWhite D50 = new ReferenceWhite(0.34567f, 0.35850f);

    private IlluminantConstants() {
    }
}
