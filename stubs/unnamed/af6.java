/* Stands in for a safe-parcelable value a RouteSummaryParcel nests (see ParcelRecord). */
package unnamed;

public final class af6 extends ParcelRecord {
}
