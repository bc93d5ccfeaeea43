/* Stands in for a safe-parcelable value a RouteSummaryParcel nests (see ParcelRecord). */
package unnamed;

public final class my6 extends ParcelRecord {
}
