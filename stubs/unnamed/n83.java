/* Stands in for Kotlin's Ref.IntRef, under the name some callers use: an int local a lambda may change. */
package unnamed;

public final class n83 {
    public int a;
}
