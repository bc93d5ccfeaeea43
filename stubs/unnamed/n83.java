/* Stands in for Kotlin's Ref.IntRef, under the name some callers use; every member is Point2's. */
package unnamed;

public final class n83 extends Point2 {
}
